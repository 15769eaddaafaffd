package ml;

import java.io.File;

public final class ModelManager {
    public static final class TaskHandler {
        public final String useCase;
        public final int versionId;
        public final String ruleUri;
        // Set once the model is built and this handler's rule file is ready.
        public volatile Model model;
        public volatile File ruleFile;

        public TaskHandler(String useCase, int versionId, String ruleUri) {
            this.useCase = useCase;
            this.versionId = versionId;
            this.ruleUri = ruleUri;
        }
    }
}
