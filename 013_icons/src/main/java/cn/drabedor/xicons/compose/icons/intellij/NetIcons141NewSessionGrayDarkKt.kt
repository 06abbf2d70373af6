/*
 * Defines a 24dp vector icon as a lazily built extension property on IntellijNIcons.Default. The
 * getter passes one Builder through seven private helpers, each adding one filled path, then
 * caches the result in a file-private nullable field. Helper order is paint order, so later paths
 * draw over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141NewSessionGrayDark: ImageVector
    get() {
        // The first access builds and stores the vector; every later access returns that same
        // instance without rebuilding.
        if (_NetIcons141NewSessionGrayDark != null) {
            return _NetIcons141NewSessionGrayDark!!
        }
        _NetIcons141NewSessionGrayDark = Builder(name = "NetIcons141NewSessionGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All helpers append to the same Builder, so reordering these calls changes which
            // shapes cover which.
            NetIcons141NewSessionGrayDarkShape0Part0(this)
            NetIcons141NewSessionGrayDarkShape1Part0(this)
            NetIcons141NewSessionGrayDarkShape2Part0(this)
            NetIcons141NewSessionGrayDarkShape3Part0(this)
            NetIcons141NewSessionGrayDarkShape4Part0(this)
            NetIcons141NewSessionGrayDarkShape5Part0(this)
            NetIcons141NewSessionGrayDarkShape6Part0(this)
        }
        .build()
        return _NetIcons141NewSessionGrayDark!!
    }

/**
 * Adds a 16 by 16 square whose white fill has alpha forced to 0, so it paints nothing visible.
 */
private fun NetIcons141NewSessionGrayDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outer page silhouette from x 2 to 14 and y 1 to 15, with the top-right corner cut by a diagonal
 * from (9.41, 1) to (14, 5.59).
 */
private fun NetIcons141NewSessionGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

/**
 * Inner page face inset one unit from the silhouette, so the silhouette shows as a one-unit
 * border; its corner cut runs from (9, 2) to (13, 6).
 */
private fun NetIcons141NewSessionGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * Rectangle from (5, 4) to (11, 12) whose top edge stops at x 9, drops to y 6 and runs on to x 11,
 * leaving a notch in the corner.
 */
private fun NetIcons141NewSessionGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * Plus-like block spanning x 0 to 7 and y 0 to 9, painted over the page's top-left to back the
 * shape added next.
 */
private fun NetIcons141NewSessionGrayDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 1.0f)
        lineTo(5.0f, 0.0f)
        lineTo(2.0f, 0.0f)
        lineTo(2.0f, 1.0f)
        lineTo(0.0f, 1.0f)
        lineTo(0.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        lineTo(5.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

private fun NetIcons141NewSessionGrayDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFE9A34C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The first four subpaths trace three sides of a one-unit square before the next moveTo;
        // filling closes each implicitly, giving squares such as (1..2, 2..3).
        moveTo(6.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        moveTo(2.0f, 6.0f)
        lineTo(1.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        moveTo(6.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        moveTo(2.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        // Last subpath: a twenty-vertex outline around (3..4, 4..5), with arms reaching y 1 and y
        // 8 and steps out to x 1 and x 6.
        moveTo(6.0f, 4.0f)
        lineTo(6.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        close()
    }
}

/**
 * One-unit square from (3, 4) to (4, 5), drawn last so it covers the centre of the previous shape.
 */
private fun NetIcons141NewSessionGrayDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        close()
    }
}

/**
 * Cache for the built vector; null until the getter first runs and never reset in this file.
 */
private var _NetIcons141NewSessionGrayDark: ImageVector? = null
