/*
 * Builds a 24-dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector instance. The getter checks that field and, when empty,
 * runs the Builder through six path calls before storing the result. Paths are painted in call
 * order, so each later shape covers any earlier one it overlaps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "unused")
public val IntellijSIcons.Default.ScalaIcons2EnumObjectScala: ImageVector
    get() {
        // The field is null only until the first call completes; nothing in this file resets it.
        if (_ScalaIcons2EnumObjectScala != null) {
            return _ScalaIcons2EnumObjectScala!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _ScalaIcons2EnumObjectScala = Builder(
            name = "ScalaIcons2EnumObjectScala",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The arcs run from (15,8) over (8,1) to (1,8), and the close runs back along y=8,
            // giving the top half of a disk centred at (8,8) with radius 7.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // The outer arc at radius 7 and the inner arc at radius 6 run in opposite directions,
            // leaving a band one unit wide along the top half's rim.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Stroke-only path: each moveTo starts a separate segment, giving three unconnected
            // lines that each fall 0.5 over a run from x 15.5 to 10.5.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // The lower half of the disk, cut off at x=9 and at about y 8.5, leaves a notch on the
            // right where the stroked lines show.
            path(
                fill = SolidColor(Color(0xFFFFF4EB)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // The band runs between radius 7 and radius 6 on the lower half and ends in a vertical
            // edge at x=9, from y 13.92 to 14.93.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // A filled outline spanning x 5.49 to 10.41 and y 4.5 to 11.5, with a stem about one
            // unit wide and three horizontal arms. It is drawn last, so it sits over every fill.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.41f)
                verticalLineTo(5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.5f)
                close()
            }
        }.build()

        // The !! cannot fail, because either the early return was taken or the field was assigned
        // just above.
        return _ScalaIcons2EnumObjectScala!!
    }

/**
 * Being private, this field is written only by the getter above.
 */
private var _ScalaIcons2EnumObjectScala: ImageVector? = null
