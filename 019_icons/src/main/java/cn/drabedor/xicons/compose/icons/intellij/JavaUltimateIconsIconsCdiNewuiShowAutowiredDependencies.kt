/*
 * Builds a multi-colour vector icon once and hands out the same instance afterwards. The private
 * nullable field holds the cached result. The getter fills that field on its first read and
 * returns it on every later read. The three paths are painted in order, so each later path covers
 * earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies: ImageVector
    get() {
        // Once the icon is built, every read returns the same instance without rebuilding.
        if (_JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies != null) {
            return _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is 1dp at default
        // size. A few points go slightly negative (-0.06, -0.03), so the shape reaches just past
        // the left and top edges.
        _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies = ImageVector.Builder(name =
                "JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Right-pointing arrow, drawn first. Its tip sits at x = 14.85, and its shaft runs
            // from x = 7.5 to 13.29 between y = 11 and 12.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.15f, 8.15f)
                curveTo(11.34f, 7.95f, 11.66f, 7.95f, 11.85f, 8.15f)
                lineTo(14.85f, 11.15f)
                curveTo(15.05f, 11.34f, 15.05f, 11.66f, 14.85f, 11.85f)
                lineTo(11.85f, 14.85f)
                curveTo(11.66f, 15.05f, 11.34f, 15.05f, 11.15f, 14.85f)
                curveTo(10.95f, 14.66f, 10.95f, 14.34f, 11.15f, 14.15f)
                lineTo(13.29f, 12.0f)
                horizontalLineTo(7.5f)
                // These two curves round off the shaft's left end with a half-unit radius: from
                // (7.5, 12) around to (7.5, 11).
                curveTo(7.22f, 12.0f, 7.0f, 11.78f, 7.0f, 11.5f)
                curveTo(7.0f, 11.22f, 7.22f, 11.0f, 7.5f, 11.0f)
                horizontalLineTo(13.29f)
                lineTo(11.15f, 8.85f)
                curveTo(10.95f, 8.66f, 10.95f, 8.34f, 11.15f, 8.15f)
                close()
            }
            // The outer outline is followed by a notch that traces the arrow one unit further out.
            // The notch's shaft edges lie at y = 10 and 13, against the arrow's 11 and 12, so this
            // fill leaves a gap around the arrow instead of covering it.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.33f, 14.32f, 7.77f, 15.33f, 10.06f, 14.9f)
                // From here the outline turns inward to follow the notch around the arrow.
                curveTo(9.91f, 14.4f, 10.04f, 13.84f, 10.44f, 13.44f)
                lineTo(10.88f, 13.0f)
                horizontalLineTo(7.5f)
                curveTo(6.67f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
                curveTo(6.0f, 10.67f, 6.67f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(10.88f)
                lineTo(10.44f, 9.56f)
                curveTo(9.85f, 8.97f, 9.85f, 8.03f, 10.44f, 7.44f)
                curveTo(11.03f, 6.85f, 11.97f, 6.85f, 12.56f, 7.44f)
                lineTo(14.95f, 9.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.33f, 14.32f, 7.77f, 15.33f, 10.06f, 14.9f)
                curveTo(9.96f, 14.56f, 9.99f, 14.19f, 10.14f, 13.86f)
                curveTo(9.57f, 14.0f, 8.98f, 14.03f, 8.39f, 13.96f)
                curveTo(6.94f, 13.79f, 5.44f, 13.01f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // Diagonal bar from (3.14, 3.88) to (9.26, 10). It is 10.68 − 9.26 = 1.42 units
                // wide along y = 10 and returns to (3.85, 3.17).
                lineTo(9.26f, 10.0f)
                horizontalLineTo(10.68f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(13.98f, 8.61f, 13.99f, 8.74f, 14.0f, 8.87f)
                lineTo(14.95f, 9.82f)
                close()
            }
        }
        .build()
        // By now the field has just been assigned a built icon, so the non-null assertion cannot
        // fail here.
        return _JavaUltimateIconsIconsCdiNewuiShowAutowiredDependencies!!
    }
