package elnovel.better_combat.api;

// Implemented by other mods' weapons to let Cleaving be applied to them.
public interface IShieldBreaker {}
