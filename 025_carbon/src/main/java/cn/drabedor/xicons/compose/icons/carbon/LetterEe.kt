/*
 * Lazily builds a 24 dp vector icon made of two filled black shapes and hands back the same
 * instance on every later read. The public property is the only entry point: it checks the private
 * cache, builds the vector on the first call and stores it. The path data sits in a scaled group,
 * so all coordinates are in a larger grid than the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LetterEe: ImageVector
    get() {
        // The first read builds the vector and stores it in _LetterEe; every later read returns
        // that stored instance without rebuilding any paths.
        if (_LetterEe != null) {
            return _LetterEe!!
        }
        // The 0.75 group scale maps a 32-unit grid onto the 24-unit viewport (32 × 0.75 = 24), so
        // the x = 25 used below draws at 18.75.
        _LetterEe = ImageVector.Builder(
            name = "LetterEe",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).group(
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outer contour runs counterclockwise on screen: up the right side, around
                // the rounded top, down the left side and back along the bottom.
                moveTo(25f, 19f)
                verticalLineTo(15f)
                arcTo(2f, 2f, 0f, false, false, 23f, 13f)
                horizontalLineTo(19f)
                arcTo(2f, 2f, 0f, false, false, 17f, 15f)
                verticalLineTo(21f)
                arcTo(2.01f, 2.01f, 0f, false, false, 19f, 23f)
                horizontalLineTo(24f)
                verticalLineTo(21f)
                horizontalLineTo(19f)
                verticalLineTo(19f)
                close()
                // This inner rectangle, x 19 to 23 and y 15 to 17, runs clockwise, the opposite
                // way to the outer contour, so NonZero filling leaves it as a hole.
                moveTo(19f, 15f)
                horizontalLineTo(23f)
                verticalLineTo(17f)
                horizontalLineTo(19f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed polygon spanning x 7 to 15 and y 9 to 23, with three bars reaching
                // right from a two-unit-wide stem at x 7 to 9.
                moveTo(15f, 11f)
                verticalLineTo(9f)
                horizontalLineTo(7f)
                verticalLineTo(23f)
                horizontalLineTo(15f)
                verticalLineTo(21f)
                horizontalLineTo(9f)
                verticalLineTo(17f)
                horizontalLineTo(14f)
                verticalLineTo(15f)
                horizontalLineTo(9f)
                verticalLineTo(11f)
                horizontalLineTo(15f)
                close()
            }
        }.build()
        return _LetterEe!!
    }

/**
 * Stays null until the getter's first read fills it.
 */
private var _LetterEe: ImageVector? = null
