package net.mcreator.extensionoriginesflemmardes.procedures;

public class OriporterLorsDunClicDroitSurLeBlocProcedure {
}
