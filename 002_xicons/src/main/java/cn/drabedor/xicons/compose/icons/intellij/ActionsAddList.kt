/*
 * Gives IntellijAIcons.Default a 24 by 24 dp icon of three stacked bars, each shorter than the one
 * above, and a plus sign, in a darker opaque gray than the light variant. Reading the property
 * builds the ImageVector only when the private cache below is still null, stores it there, then
 * returns that cached instance on this and every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsAddList: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without touching
        // the builder.
        if (_ActionsAddList != null) {
            return _ActionsAddList!!
        }
        // A 24-unit viewport at 24 dp keeps path coordinates equal to dp, so the plus centred at
        // (12, 12) sits in the icon's middle.
        _ActionsAddList = ImageVector.Builder(
            name = "ActionsAddList",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With no stroke, only the solid fill paints; the line settings have no visible
            // effect. Bar from (3, 3) to (13, 5): 10 by 2.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(3f, 3f)
                lineTo(13f, 3f)
                lineTo(13f, 5f)
                lineTo(3f, 5f)
                close()
            }
            // Bar from (3, 7) to (10, 9), 3 units shorter than the one above.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(3f, 7f)
                lineTo(10f, 7f)
                lineTo(10f, 9f)
                lineTo(3f, 9f)
                close()
            }
            // Bar from (3, 11) to (7, 13); its row matches the plus's horizontal arm, y 11 to 13.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(3f, 11f)
                lineTo(7f, 11f)
                lineTo(7f, 13f)
                lineTo(3f, 13f)
                close()
            }
            // Traced from (13, 8) clockwise: arms 2 thick reaching 8 and 16 on each axis; a simple
            // outline, so the even-odd rule leaves no hole.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13f, 8f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                horizontalLineTo(11f)
                verticalLineTo(16f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                horizontalLineTo(16f)
                verticalLineTo(11f)
                horizontalLineTo(13f)
                verticalLineTo(8f)
                close()
            }
        }.build()

        // The assignment above guarantees a non-null value at this point.
        return _ActionsAddList!!
    }

/**
 * Shared cache for the getter; stays null until first access.
 */
private var _ActionsAddList: ImageVector? = null
