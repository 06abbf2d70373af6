/*
 * Draws a 24 by 24 vector icon on first access and then hands back the same object. The getter
 * checks a private top-level cache, builds the image with four filled paths if the cache is empty,
 * stores it, and returns it. The first path is a folder-like outline drawn at 80 percent opacity.
 * Three more paths in the same colour at full opacity fill the lower middle of the image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers read it as
 * IntellijAIcons.Default.ModulesGeneratedFolder and no instance state of that object is touched.
 */
public val IntellijAIcons.Default.ModulesGeneratedFolder: ImageVector
    get() {
        // After the first successful build, every call takes this branch and returns the identical
        // ImageVector, so the paths are built only once.
        if (_modulesGeneratedFolder != null) {
            return _modulesGeneratedFolder!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        // For example, moveTo(6.0f, 11.0f) starts 6 dp from the left and 11 dp from the top.
        _modulesGeneratedFolder = Builder(name = "ModulesGeneratedFolder", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) replaces the literal's full alpha, so only this outline is drawn
            // at 80 percent opacity. The later paths use the colour unchanged.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traced: from (6,11) the edge curves up to (15,7.14), rises to (15,4), runs left
                // to (1,2.05), drops to (1,13), goes right to (6.46,13), and curves back to
                // (6,11). The outline therefore stops short of the shapes drawn below it.
                moveTo(6.0f, 11.0f)
                curveTo(6.14f, 8.1f, 8.6f, 5.87f, 11.5f, 6.0f)
                curveTo(12.76f, 5.99f, 13.99f, 6.39f, 15.0f, 7.14f)
                lineTo(15.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(6.7f, 2.71f)
                curveTo(6.22f, 2.29f, 5.62f, 2.03f, 4.98f, 2.0f)
                lineTo(1.05f, 2.0f)
                curveTo(1.02f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                lineTo(1.0f, 13.0f)
                lineTo(6.46f, 13.0f)
                curveTo(6.16f, 12.38f, 6.0f, 11.69f, 6.0f, 11.0f)
                close()
            }
            // Each of the remaining paths holds two closed subpaths. With EvenOdd, any area where
            // subpaths of one path overlap is left unfilled rather than filled twice.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                curveTo(14.6f, 10.25f, 12.91f, 10.25f, 11.5f, 10.99f)
                lineTo(11.5f, 10.99f)
                curveTo(11.5f, 10.11f, 12.77f, 9.13f, 13.55f, 8.91f)
                curveTo(15.51f, 8.35f, 16.0f, 10.26f, 16.0f, 11.0f)
                close()
                moveTo(9.45f, 13.09f)
                curveTo(10.23f, 12.87f, 11.5f, 11.89f, 11.5f, 11.01f)
                lineTo(11.5f, 11.01f)
                curveTo(10.09f, 11.75f, 8.41f, 11.75f, 7.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.74f, 7.49f, 13.65f, 9.45f, 13.09f)
                close()
            }
            // The two subpaths here are paired shapes that meet near (11.5,11), the same centre
            // point the previous path's shapes touch.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.25f, 7.38f)
                lineTo(9.25f, 7.38f)
                curveTo(9.25f, 8.12f, 9.46f, 8.85f, 9.86f, 9.48f)
                curveTo(10.26f, 10.12f, 10.82f, 10.65f, 11.49f, 11.0f)
                lineTo(11.49f, 11.01f)
                curveTo(10.46f, 11.29f, 9.36f, 11.07f, 8.53f, 10.4f)
                curveTo(7.03f, 9.1f, 8.56f, 7.75f, 9.25f, 7.38f)
                close()
                moveTo(14.47f, 11.6f)
                curveTo(13.64f, 10.93f, 12.54f, 10.7f, 11.51f, 10.99f)
                lineTo(11.51f, 11.0f)
                curveTo(12.18f, 11.35f, 12.74f, 11.88f, 13.15f, 12.52f)
                curveTo(13.54f, 13.15f, 13.75f, 13.88f, 13.75f, 14.62f)
                lineTo(13.75f, 14.62f)
                curveTo(14.44f, 14.25f, 15.97f, 12.9f, 14.47f, 11.6f)
                close()
            }
            // This last pair also has corners at about (11.5,11). Together with the two previous
            // paths it fills the region around that centre.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.25f, 14.62f)
                lineTo(9.25f, 14.62f)
                curveTo(9.93f, 14.26f, 10.5f, 13.73f, 10.91f, 13.09f)
                curveTo(11.3f, 12.46f, 11.51f, 11.74f, 11.51f, 11.0f)
                lineTo(11.51f, 11.01f)
                curveTo(12.29f, 11.67f, 12.64f, 12.7f, 12.43f, 13.7f)
                curveTo(11.96f, 15.55f, 9.94f, 14.99f, 9.25f, 14.62f)
                close()
                moveTo(10.58f, 8.3f)
                curveTo(10.36f, 9.3f, 10.71f, 10.33f, 11.49f, 10.99f)
                lineTo(11.49f, 11.0f)
                curveTo(11.5f, 10.26f, 11.7f, 9.54f, 12.1f, 8.91f)
                curveTo(12.5f, 8.26f, 13.07f, 7.73f, 13.75f, 7.38f)
                lineTo(13.75f, 7.38f)
                curveTo(13.06f, 7.01f, 11.04f, 6.45f, 10.58f, 8.3f)
                close()
            }
        }
        .build()
        // Non-null is certain here because the field was assigned just above on this same call.
        return _modulesGeneratedFolder!!
    }

// Cached vector, built on first access
private var _modulesGeneratedFolder: ImageVector? = null
