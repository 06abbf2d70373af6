/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * nullable field. Every later read returns that same ImageVector. The getter checks the cache
 * first. On a miss it runs the Builder over four filled paths, stores the built result and returns
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CLionCMakeIconsIconsCMakeLoadChangesDark: ImageVector
    get() {
        // This null check means the Builder runs only while the cache is empty, so later calls
        // skip all path construction.
        if (_CLionCMakeIconsIconsCMakeLoadChangesDark != null) {
            return _CLionCMakeIconsIconsCMakeLoadChangesDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at that
        // size; for example, x 6.0 lands 6 dp from the left edge.
        _CLionCMakeIconsIconsCMakeLoadChangesDark = Builder(name =
                "CLionCMakeIconsIconsCMakeLoadChangesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke settings have no effect because stroke is null, so only the opaque black
            // fill is drawn. This first path is a closed triangle with corners at (6,0),
            // (6.7,5.93) and (0,11.77).
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                lineTo(6.7f, 5.93f)
                lineTo(0.0f, 11.77f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 5.89f)
                lineTo(6.0f, 0.0f)
                lineTo(6.72f, 6.92f)
                curveTo(6.86f, 6.79f, 7.02f, 6.65f, 7.2f, 6.5f)
                curveTo(7.8f, 6.02f, 8.37f, 5.87f, 9.0f, 5.89f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This path mixes straight edges with two curves, and close joins the last curve
                // end at (5.93,9.17) back to the start point.
                moveTo(5.93f, 9.17f)
                lineTo(3.95f, 8.32f)
                lineTo(0.0f, 11.77f)
                lineTo(6.0f, 11.77f)
                curveTo(6.0f, 11.12f, 5.98f, 10.58f, 5.96f, 10.12f)
                curveTo(5.95f, 9.76f, 5.93f, 9.45f, 5.93f, 9.17f)
                close()
            }
            // This path has two closed subpaths, so both fill with the same color in one draw.
            // Under EvenOdd, any area the two subpaths shared would be left unfilled.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // This second subpath starts fresh after close, so it does not join the outline
                // above.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
        }.build()
        // The !! cannot throw here because the field was assigned a non-null build result just
        // above.
        return _CLionCMakeIconsIconsCMakeLoadChangesDark!!
    }

/**
 * Null means the icon has not been built yet. Only the getter above writes this field.
 */
private var _CLionCMakeIconsIconsCMakeLoadChangesDark: ImageVector? = null
