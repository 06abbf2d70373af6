/*
 * Defines a 24 by 24 vector icon as a read-only extension property on IntellijJIcons.Default. The
 * icon is built at most once per cache fill and kept in a private top-level nullable variable. The
 * first read builds it with ImageVector.Builder and later reads return the stored instance. It has
 * four filled paths: a stacked, banded shape in one color, two arrow outlines in a second color,
 * and a final path whose points all lie at one spot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsConverterDark: ImageVector
    get() {
        // A non-null cache ends the getter here, so the builder below runs only while the backing
        // variable is still null.
        if (_jpaIconsIconsConverterDark != null) {
            return _jpaIconsIconsConverterDark!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size; drawn
        // at 48dp, each unit becomes 2dp.
        _jpaIconsIconsConverterDark = Builder(name = "JpaIconsIconsConverterDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd fill makes any region covered by two of the closed subpaths below render as
            // a hole rather than solid.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // First band: its top edge bows from (8, 10.16) down through x 12 to 10.94, and
                // its sides drop 0.85 units to the rounded bottom edge.
                moveTo(8.0f, 10.16f)
                curveTo(8.89f, 10.63f, 10.35f, 10.94f, 12.0f, 10.94f)
                curveTo(13.65f, 10.94f, 15.12f, 10.63f, 16.0f, 10.16f)
                verticalLineTo(11.01f)
                curveTo(16.0f, 11.62f, 14.21f, 12.11f, 12.0f, 12.11f)
                curveTo(9.79f, 12.11f, 8.0f, 11.62f, 8.0f, 11.01f)
                verticalLineTo(10.16f)
                close()
                moveTo(16.0f, 12.06f)
                verticalLineTo(12.97f)
                curveTo(16.0f, 13.55f, 14.21f, 14.02f, 12.0f, 14.02f)
                curveTo(9.79f, 14.02f, 8.0f, 13.55f, 8.0f, 12.97f)
                verticalLineTo(12.06f)
                curveTo(8.89f, 12.54f, 10.35f, 12.84f, 12.0f, 12.84f)
                curveTo(13.65f, 12.84f, 15.12f, 12.54f, 16.0f, 12.06f)
                close()
                moveTo(16.0f, 13.97f)
                verticalLineTo(14.9f)
                curveTo(16.0f, 15.51f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.51f, 8.0f, 14.9f)
                verticalLineTo(13.97f)
                curveTo(8.89f, 14.44f, 10.35f, 14.75f, 12.0f, 14.75f)
                curveTo(13.65f, 14.75f, 15.12f, 14.44f, 16.0f, 13.97f)
                close()
                // Top cap: four curves trace an ellipse centred at (12, 9.1) that spans x 8 to 16
                // and y 8 to 10.2.
                moveTo(12.0f, 10.2f)
                curveTo(9.79f, 10.2f, 8.0f, 9.71f, 8.0f, 9.1f)
                curveTo(8.0f, 8.49f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.49f, 16.0f, 9.1f)
                curveTo(16.0f, 9.71f, 14.21f, 10.2f, 12.0f, 10.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Arrow outline with its tip at (15.71, 5) and a shaft spanning x 8 to 12 between
                // y 3 and 4; the closing curve returns near the cap at y 7.
                moveTo(13.62f, 7.09f)
                lineTo(15.71f, 5.0f)
                lineTo(11.0f, 0.29f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.71f)
                lineTo(14.29f, 5.0f)
                lineTo(12.29f, 7.0f)
                curveTo(12.75f, 7.01f, 13.2f, 7.04f, 13.62f, 7.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Arrow outline with its tip at (0.29, 8); the curve toward (11, 7.03) bends just
                // above the cap so the arrow does not cover it.
                moveTo(7.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.71f)
                lineTo(0.29f, 8.0f)
                lineTo(5.0f, 3.29f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                curveTo(11.66f, 7.0f, 11.32f, 7.01f, 11.0f, 7.03f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.71f)
                lineTo(1.71f, 8.0f)
                lineTo(4.0f, 10.29f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 9.1f)
                verticalLineTo(9.1f)
                lineTo(8.0f, 9.1f)
                lineTo(8.0f, 9.1f)
                close()
            }
        }
        .build()
        // The assignment above has just filled the cache, so the non-null assertion holds here.
        return _jpaIconsIconsConverterDark!!
    }

/**
 * Shared only with the getter above; it stays null until the first read builds the icon.
 */
private var _jpaIconsIconsConverterDark: ImageVector? = null
