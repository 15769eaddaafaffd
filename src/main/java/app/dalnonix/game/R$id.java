package app.dalnonix.game;

public final class R$id {}
