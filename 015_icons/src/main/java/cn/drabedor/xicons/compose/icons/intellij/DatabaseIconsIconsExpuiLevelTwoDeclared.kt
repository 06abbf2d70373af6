/*
 * Lazily builds and caches a 24×24 ImageVector, returned from an extension property on
 * IntellijDIcons.Default. It uses the same three-path geometry as the icon built in
 * DatabaseIconsIconsExpuiLevelTwoDeclaredDark.kt, with different colours: a filled lower block, a
 * rounded outline around it, and a divider line. The builder runs only on the first read, and
 * later reads reuse the stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache slot, null before the first access and assigned exactly once by the getter below.
 */
private var _DatabaseIconsIconsExpuiLevelTwoDeclared:
        ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelTwoDeclared: ImageVector
    get() {
        // Returns straight away on every read after the first, so the paths are built a single
        // time.
        _DatabaseIconsIconsExpuiLevelTwoDeclared?.let { return it }
        _DatabaseIconsIconsExpuiLevelTwoDeclared = ImageVector.Builder(
            name =
                "DatabaseIconsIconsExpuiLevelTwoDeclared",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Filled region bounded by x 8–12 and y 8–13; each curveTo bends through a 1-unit
            // radius to round only the two bottom corners.
            path(
                fill = SolidColor(Color(0xFFB7CEFA)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 8f)
                horizontalLineTo(12f)
                verticalLineTo(12f)
                curveTo(12f, 12.55f, 11.55f, 13f, 11f, 13f)
                horizontalLineTo(9f)
                curveTo(8.45f, 13f, 8f, 12.55f, 8f, 12f)
                verticalLineTo(8f)
                close()
            }
            // Stroked rounded rectangle; its bezier corners use control points 0.83 units from
            // each end to approximate a radius of 1.5.
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 4f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9f, 2.5f)
                horizontalLineTo(11f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4f)
                verticalLineTo(12f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11f, 13.5f)
                horizontalLineTo(9f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12f)
                verticalLineTo(4f)
                close()
            }
            // Divider at y=7.5 from x=8 to 12; its half-unit stroke below the line meets the top
            // of the filled block at y=8.
            path(
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8f, 7.5f)
                horizontalLineTo(12f)
            }
        }.build()
        // Safe to assert non-null here because the builder result was stored in the previous
        // statement.
        return _DatabaseIconsIconsExpuiLevelTwoDeclared!!
    }
