package ml;

public final class ModelManager {
    public static final class TaskHandler {
        public final String useCase;
        public final int versionId;
        public final String ruleUri;

        public TaskHandler(String useCase, int versionId, String ruleUri) {
            this.useCase = useCase;
            this.versionId = versionId;
            this.ruleUri = ruleUri;
        }
    }
}
