/*
 * Builds a 24-by-24 vector image the first time an extension property is read and keeps it in a
 * file-private variable, so later reads get the same instance. The getter checks that variable
 * and, if it is empty, runs the Builder with five filled paths and stores the result. Paths paint
 * in the order they are added, so each later path covers earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; from then on it holds the built image.
 */
private var _NetIcons22DocumentSummarySuccessGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22DocumentSummarySuccessGray: ImageVector
    get() {
        // Once the image is stored, the Builder is skipped.
        if (_NetIcons22DocumentSummarySuccessGray != null) {
            return _NetIcons22DocumentSummarySuccessGray!!
        }
        // At the default size one viewport unit is one dp. Every coordinate below lies between 0
        // and 13, so the right and bottom parts of the 24-unit box stay empty.
        _NetIcons22DocumentSummarySuccessGray = Builder(name = "NetIcons22DocumentSummarySuccessGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Light outline that runs from the top point (6.5, 0) down both sides to the bottom
            // point (6.5, 13). Its two curves mirror each other around x = 6.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(6.5f, 0.0f)
                lineTo(1.0f, 1.1f)
                verticalLineTo(7.2f)
                curveTo(1.0f, 9.81f, 4.18f, 11.83f, 6.5f, 13.0f)
                curveTo(8.82f, 11.83f, 12.0f, 9.81f, 12.0f, 7.2f)
                verticalLineTo(1.1f)
                close()
            }
            // Green fill set one unit inside the outline, with sides at x = 2 and 11 instead of 1
            // and 12, so a light rim stays visible.
            path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(6.5f, 11.87f)
                curveTo(3.55f, 10.31f, 2.0f, 8.7f, 2.0f, 7.19f)
                verticalLineTo(1.92f)
                lineTo(6.5f, 1.02f)
                lineTo(11.0f, 1.92f)
                verticalLineTo(7.2f)
                curveTo(11.0f, 8.7f, 9.45f, 10.32f, 6.5f, 11.88f)
                close()
            }
            // Covers only the right half of the green area, from x = 6.5 to 10.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(6.5f, 2.04f)
                verticalLineTo(10.74f)
                curveTo(8.73f, 9.48f, 10.0f, 8.21f, 10.0f, 7.2f)
                verticalLineTo(2.74f)
                close()
            }
            // Four curves trace a disc centred at (9.5, 9.5) with radius 3.5, hiding the lower
            // right of the earlier shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 7.57f, 11.43f, 6.0f, 9.5f, 6.0f)
                curveTo(7.57f, 6.0f, 6.0f, 7.57f, 6.0f, 9.5f)
                curveTo(6.0f, 11.43f, 7.57f, 13.0f, 9.5f, 13.0f)
                curveTo(11.43f, 13.0f, 13.0f, 11.43f, 13.0f, 9.5f)
                close()
            }
            // Drawn last so it sits on top of the disc; the arcTo rounds its left end with radius
            // 0.6.
            path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = NonZero) {
                moveTo(9.29f, 11.39f)
                curveTo(9.18f, 11.5f, 9.02f, 11.57f, 8.86f, 11.57f)
                curveTo(8.7f, 11.57f, 8.54f, 11.5f, 8.43f, 11.39f)
                lineTo(7.17f, 10.1f)
                arcTo(0.6f, 0.6f, 0.0f, true, true, 8.03f, 9.26f)
                lineTo(8.86f, 10.12f)
                lineTo(11.17f, 7.79f)
                curveTo(11.4f, 7.55f, 11.78f, 7.55f, 12.02f, 7.79f)
                curveTo(12.26f, 8.02f, 12.26f, 8.4f, 12.02f, 8.64f)
                lineTo(9.28f, 11.41f)
                close()
            }
        }
        .build()
        // The assignment above always sets the variable before this read.
        return _NetIcons22DocumentSummarySuccessGray!!
    }
