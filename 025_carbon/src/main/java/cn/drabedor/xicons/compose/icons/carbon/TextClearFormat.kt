/*
 * Supplies a 24 dp vector icon as an extension property on CarbonIcons.Default, built on first
 * read and cached in a private top-level variable. The getter returns the cached value if one
 * exists. Otherwise it runs ImageVector.Builder with one scaled group holding a single filled path
 * of four subpaths, stores the result and returns it, so every later read gets that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it is null until the getter's first call, and nothing shown ever resets
 * it.
 */
private var _TextClearFormat: ImageVector? = null

public val CarbonIcons.Default.TextClearFormat: ImageVector
    get() {
        // A cache hit skips all building, so the path data below is turned into an ImageVector
        // only once.
        if (_TextClearFormat != null) {
            return _TextClearFormat!!
        }
        _TextClearFormat = Builder(
            name = "TextClearFormat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates use a 32-unit grid, and 0.75 maps them into the 24-unit viewport;
            // for example, x 29.44 becomes about 22.08 and y 30 becomes 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer outline: the arcTo arguments are x radius, y radius, rotation,
                    // large-arc flag, sweep flag and then the end point, so each small-radius arc
                    // rounds a corner between two straight runs.
                    moveTo(29.44f, 16.57f)
                    lineTo(21.45f, 8.59f)
                    arcTo(2f, 2f, 0f, false, false, 18.62f, 8.59f)
                    lineTo(13.27f, 13.94f)
                    lineTo(9f, 2f)
                    horizontalLineTo(7f)
                    lineTo(2f, 16f)
                    horizontalLineTo(4f)
                    lineTo(5f, 13f)
                    horizontalLineTo(11f)
                    lineTo(11.8f, 15.41f)
                    lineTo(4.59f, 22.62f)
                    arcTo(2f, 2f, 0f, false, false, 4.59f, 25.45f)
                    lineTo(9.13f, 30f)
                    horizontalLineTo(18.72f)
                    lineTo(29.44f, 19.28f)
                    arcTo(1.92f, 1.92f, 0f, false, false, 29.44f, 16.57f)
                    close()
                    // Triangle with vertices (5.67,11), (8,4) and (10.33,11); under NonZero
                    // filling it is left empty only if its winding runs opposite to the outline
                    // around it.
                    moveTo(5.67f, 11f)
                    lineTo(8f, 4f)
                    lineTo(10.33f, 11f)
                    close()
                    // This quadrilateral and the next one each share a long edge direction with
                    // the outline and sit in its lower right; they belong to the same path, so the
                    // same fill and winding rule apply.
                    moveTo(17.9f, 28f)
                    horizontalLineTo(9.96f)
                    lineTo(6f, 24.04f)
                    lineTo(12.31f, 17.73f)
                    lineTo(20.24f, 25.65f)
                    close()
                    moveTo(21.66f, 24.24f)
                    lineTo(13.73f, 16.31f)
                    lineTo(20.04f, 10f)
                    lineTo(27.97f, 17.93f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment above has just run.
        return _TextClearFormat!!
    }
