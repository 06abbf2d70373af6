/*
 * Builds a multi-colour 24×24 vector icon once and serves it as an extension property on
 * IntellijBIcons.Default, caching the result in a file-private nullable field. The getter checks
 * the cache and returns it when set. Otherwise it runs the ImageVector builder, which stacks ten
 * filled paths. Each later path paints over the earlier ones, stores the built vector and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Every read after the first returns the same ImageVector instance, so the path construction below
 * runs only while the cache field is still null.
 */
public val IntellijBIcons.Default.BazelPluginIconsIconsBazelWarning: ImageVector
    get() {
        // Cache hit: the field was filled by an earlier read of this property.
        if (_BazelPluginIconsIconsBazelWarning != null) {
            return _BazelPluginIconsIconsBazelWarning!!
        }
        // Default size and viewport are both 24, so one path unit maps to exactly 1dp at default
        // size.
        _BazelPluginIconsIconsBazelWarning = Builder(name = "BazelPluginIconsIconsBazelWarning", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Diamond centred at (4.5, 4.5) whose four vertices each sit 3.5 units from the centre
            // along an axis.
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                close()
            }
            // Quadrilateral hanging below the first diamond's lower-left edge, from (1, 4.5) down
            // to (4.5, 11.5).
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(1.0f, 4.5f)
                close()
            }
            // Same diamond shape as the first, shifted 7 units right to centre (11.5, 4.5), so its
            // left vertex touches the first diamond's right vertex at (8, 4.5).
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 1.0f)
                lineTo(15.0f, 4.5f)
                lineTo(11.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                lineTo(11.5f, 1.0f)
                close()
            }
            // Diamond centred at (8, 8) that fills the notch between the two upper diamonds,
            // sharing edges with both.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                lineTo(11.5f, 8.0f)
                lineTo(8.0f, 11.5f)
                lineTo(4.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                close()
            }
            // Face hanging below the centre diamond's lower-left edge, reaching down to (8, 15).
            path(fill = SolidColor(Color(0xFF00701A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.5f)
                verticalLineTo(15.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(8.0f, 11.5f)
                close()
            }
            // Rounded-corner triangle spanning x 9.14 to 15.86 with its base on y = 16. It is
            // filled with EvenOdd, and because it comes after the diamond paths it covers them
            // wherever they overlap.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.86f, 14.55f)
                lineTo(13.46f, 10.54f)
                curveTo(13.03f, 9.82f, 11.97f, 9.82f, 11.54f, 10.54f)
                lineTo(9.14f, 14.55f)
                curveTo(8.75f, 15.19f, 9.22f, 16.0f, 9.96f, 16.0f)
                horizontalLineTo(15.04f)
                curveTo(15.78f, 16.0f, 16.25f, 15.19f, 15.86f, 14.55f)
                close()
            }
            // Vertical bar 1 unit wide and 2 tall (y 11 to 13) with half-round ends of radius 0.5,
            // centred on x = 12.5 inside the triangle.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.22f, 12.78f, 11.0f, 12.5f, 11.0f)
                curveTo(12.22f, 11.0f, 12.0f, 11.22f, 12.0f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(12.0f, 12.78f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                verticalLineTo(11.5f)
                close()
            }
            // Circle of radius 0.5 centred at (12.5, 14.5), closed from four curves, sitting below
            // the bar.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                curveTo(12.0f, 14.78f, 12.22f, 15.0f, 12.5f, 15.0f)
                close()
            }
            // This face would otherwise end at a straight edge. It stops at y = 9.25 and bends
            // along a curve towards (13.66, 9.34), so it stays just outside the triangle's rounded
            // top.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                verticalLineTo(4.5f)
                lineTo(11.5f, 8.0f)
                verticalLineTo(9.25f)
                curveTo(12.17f, 8.89f, 13.01f, 8.92f, 13.66f, 9.34f)
                lineTo(15.0f, 8.0f)
                close()
            }
            // The right side of this face follows the triangle's left edge, through (8.28, 14.03)
            // and (10.68, 10.03), instead of running straight down to y = 15. This leaves a thin
            // gap next to the triangle.
            path(fill = SolidColor(Color(0xFF004300)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 8.0f)
                lineTo(8.0f, 11.5f)
                verticalLineTo(14.95f)
                curveTo(8.01f, 14.64f, 8.1f, 14.33f, 8.28f, 14.03f)
                lineTo(10.68f, 10.03f)
                curveTo(10.89f, 9.68f, 11.18f, 9.42f, 11.5f, 9.25f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned on the statement just
        // above.
        return _BazelPluginIconsIconsBazelWarning!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and because it is private to this
 * file only that getter writes it.
 */
private var _BazelPluginIconsIconsBazelWarning: ImageVector? = null
