/*
 * Adds a lazily cached vector image on IntellijAIcons.Default, using the same check, build and
 * store getter as its sibling icons. The image is one even-odd path made of five closed contours:
 * four triangles inside an enclosing square.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and cached afterwards.
val IntellijAIcons.Default.ActionsStubDark: ImageVector
    get() {
        if (_ActionsStubDark != null) {
            return _ActionsStubDark!!
        }
        _ActionsStubDark = Builder(
            name = "ActionsStubDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each triangle has its base on one side of the 2–14 square and its apex near the
                // centre (8,8), leaving thin diagonal gaps between neighbours.
                moveTo(13.33f, 2.0f)
                lineTo(2.67f, 2.0f)
                lineTo(8.0f, 7.33f)
                lineTo(13.33f, 2.0f)
                close()
                moveTo(14.0f, 2.65f)
                lineTo(8.66f, 7.99f)
                lineTo(14.0f, 13.33f)
                lineTo(14.0f, 2.65f)
                close()
                moveTo(2.65f, 14.0f)
                lineTo(13.35f, 14.0f)
                lineTo(8.0f, 8.65f)
                lineTo(2.65f, 14.0f)
                close()
                moveTo(2.0f, 13.33f)
                lineTo(7.34f, 7.99f)
                lineTo(2.0f, 2.65f)
                lineTo(2.0f, 13.33f)
                close()
                // This outer square spans 1 to 15. Under even-odd filling, the triangles inside it
                // become holes, so only the border band and the diagonal gaps between triangles
                // are painted.
                moveTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
        }.build()
        return _ActionsStubDark!!
    }

/**
 * The file-private cache that the getter fills on its first call.
 */
private var _ActionsStubDark: ImageVector? = null
