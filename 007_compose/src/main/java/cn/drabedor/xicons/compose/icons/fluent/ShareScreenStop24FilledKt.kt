/*
 * Builds a 24 dp icon of a solid rounded rectangle with an X cut out of it the first time it is
 * read, and returns the cached ImageVector on later reads of FluentIcons.Filled.ShareScreenStop24.
 * The single path holds two subpaths: the filled rectangle, and an X wound the opposite way so
 * that NonZero filling leaves it empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This cache is private to this file, so it does not clash with the variable of the same name in
 * the Regular icon file.
 */
private var _ShareScreenStop24: ImageVector? = null

public val FluentIcons.Filled.ShareScreenStop24: ImageVector
    get() {
        if (_ShareScreenStop24 != null) {
            return _ShareScreenStop24!!
        }
        _ShareScreenStop24 = Builder(
            name = "ShareScreenStop24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill matters. The fill is opaque black, and NonZero
            // rules decide which areas are empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // The solid body runs clockwise on screen over x 2 to 22 and y 4 to 20, with
                // corners of radius 2.25.
                moveTo(4.25f, 4.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.75f, 20.0f)
                horizontalLineTo(4.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    2.0f,
                    17.75f
                )
                verticalLineTo(6.25f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    4.25f,
                    4.0f
                )
                close()
                // The X is traced counterclockwise, opposite to the body, so its area ends up
                // unfilled. Each arm is 1.5 wide: the ends (9.28, 8.22) and (8.22, 9.28) lie 1.06
                // apart on each axis, which is about 1.5 apart diagonally.
                moveTo(9.28f, 8.22f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    8.22f,
                    9.28f
                )
                // The inner corners (10.94, 12), (12, 13.06), (13.06, 12) and (12, 10.94) sit 1.06
                // from the centre (12, 12), which is where the arms meet.
                lineTo(10.94f, 12.0f)
                lineTo(8.22f, 14.72f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    9.28f,
                    15.78f
                )
                lineTo(12.0f, 13.06f)
                lineTo(14.72f, 15.78f)
                // The chord here equals the 1.5 diameter, so this is a half circle that rounds the
                // arm's end whatever the large-arc flag says.
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    15.78f,
                    14.72f
                )
                lineTo(13.06f, 12.0f)
                lineTo(15.78f, 9.28f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    14.72f,
                    8.22f
                )
                lineTo(12.0f, 10.94f)
                lineTo(9.28f, 8.22f)
                close()
            }
        }
            .build()
        // After the first call this returns the same instance, without building it again.
        return _ShareScreenStop24!!
    }
