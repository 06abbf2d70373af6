/*
 * Builds a vector icon from six filled paths on a 24 by 24 viewport, and caches it so the path
 * data is assembled only once per process. The public getter checks a private nullable field. On
 * the first miss it runs each shape helper, in a fixed order, against one Builder, then builds and
 * stores the result. The helpers paint in call order, so later paths cover earlier ones where they
 * overlap.
 */
@file:JvmName("NetIcons10MessageWarningColorKt")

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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first access; it is null until then and is never reset in this
 * file.
 */
private var _NetIcons10MessageWarningColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10MessageWarningColor: ImageVector
    get() {
        // Every read after the first returns this same ImageVector instance instead of rebuilding
        // it.
        if (_NetIcons10MessageWarningColor != null) {
            return _NetIcons10MessageWarningColor!!
        }
        // No coordinate in the helpers exceeds 16, so on the 24-unit viewport the artwork fills
        // only the upper-left two thirds. At the default 24dp that is a 16dp square.
        _NetIcons10MessageWarningColor =
            Builder(name = "NetIcons10MessageWarningColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Call order decides stacking: the white shape from the fourth helper lands on the
                // black shapes from the second and third, and the fifth and sixth helpers then
                // draw over it.
                NetIcons10MessageWarningColorShape0Part0(this)
                NetIcons10MessageWarningColorShape1Part0(this)
                NetIcons10MessageWarningColorShape2Part0(this)
                NetIcons10MessageWarningColorShape3Part0(this)
                NetIcons10MessageWarningColorShape4Part0(this)
                NetIcons10MessageWarningColorShape5Part0(this)
            }.build()
        // Not null here, because the field was assigned just above.
        return _NetIcons10MessageWarningColor!!
    }

/**
 * Alpha 0 makes this square paint nothing visible, yet it spans the whole 16-unit drawing area.
 */
private fun NetIcons10MessageWarningColorShape0Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons10MessageWarningColorShape1Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            moveTo(15.0f, 5.0f)
            lineTo(3.54f, 5.0f)
            lineTo(1.0f, 16.0f)
            lineTo(3.69f, 16.0f)
            lineTo(6.36f, 14.0f)
            lineTo(13.01f, 14.0f)
            lineTo(15.0f, 5.39f)
            lineTo(15.0f, 5.0f)
            close()
        }
    }
}

private fun NetIcons10MessageWarningColorShape2Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            moveTo(4.33f, 6.0f)
            // This single cubic segment takes the place of a straight left edge from (4.33, 6)
            // down to (2.26, 15).
            curveTo(3.67f, 8.89f, 2.69f, 13.1f, 2.26f, 15.0f)
            lineTo(3.36f, 15.0f)
            lineTo(6.03f, 13.0f)
            lineTo(12.22f, 13.0f)
            lineTo(13.83f, 6.0f)
            lineTo(4.33f, 6.0f)
            close()
        }
    }
}

private fun NetIcons10MessageWarningColorShape3Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color(0xFFffffff)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            moveTo(5.13f, 7.0f)
            lineTo(12.58f, 7.0f)
            lineTo(11.42f, 12.0f)
            lineTo(5.69f, 12.0f)
            lineTo(3.62f, 13.56f)
            lineTo(5.13f, 7.0f)
            close()
        }
    }
}

private fun NetIcons10MessageWarningColorShape4Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            // Black band from the top edge at y 0 down to y 12. It is drawn after the white shape,
            // so it covers the part of that shape it overlaps.
            moveTo(8.54f, 0.0f)
            lineTo(6.0f, 11.0f)
            lineTo(6.0f, 12.0f)
            lineTo(10.51f, 12.0f)
            lineTo(13.0f, 1.22f)
            lineTo(13.0f, 0.0f)
            lineTo(8.54f, 0.0f)
            close()
        }
    }
}

private fun NetIcons10MessageWarningColorShape5Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
        ) {
            moveTo(9.33f, 1.0f)
            lineTo(7.95f, 7.0f)
            lineTo(10.64f, 7.0f)
            lineTo(12.03f, 1.0f)
            // A second moveTo starts a separate subpath, leaving the first one open; a fill treats
            // that subpath as closed. The second rectangle (y 8 to 11) does not overlap the first
            // (y 1 to 7), so the even-odd rule fills both rather than cancelling either.
            moveTo(7.72f, 8.0f)
            lineTo(7.03f, 11.0f)
            lineTo(9.72f, 11.0f)
            lineTo(10.41f, 8.0f)
            lineTo(7.72f, 8.0f)
            close()
        }
    }
}
