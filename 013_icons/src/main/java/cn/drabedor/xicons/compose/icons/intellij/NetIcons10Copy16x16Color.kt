/*
 * Builds a Compose ImageVector once and keeps it in a private file-level variable, so later reads
 * of the property return the same object. On the first read the getter creates a Builder and
 * passes it to nine private shape functions in a fixed order. Each function appends one filled
 * path to that builder, and later paths paint over earlier ones. The path coordinates run only
 * from 0 to 16, while the viewport is 24 by 24, so the drawing covers the top-left two thirds of
 * the icon's area.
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

public val IntellijNIcons.Default.NetIcons10Copy16x16Color: ImageVector
    get() {
        // When a vector has already been stored, it is returned at once and the paths are not
        // built again.
        if (_NetIcons10Copy16x16Color != null) {
            return _NetIcons10Copy16x16Color!!
        }
        // The vector is assigned to the cache before the getter returns, so the build work runs
        // only on the first read.
        _NetIcons10Copy16x16Color = Builder(name = "NetIcons10Copy16x16Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The calls run in order, so the transparent square goes first and each later black
            // shape is drawn on top of the ones before it.
            NetIcons10Copy16x16ColorShape0Part0(this)
            NetIcons10Copy16x16ColorShape1Part0(this)
            NetIcons10Copy16x16ColorShape2Part0(this)
            NetIcons10Copy16x16ColorShape3Part0(this)
            NetIcons10Copy16x16ColorShape4Part0(this)
            NetIcons10Copy16x16ColorShape5Part0(this)
            NetIcons10Copy16x16ColorShape6Part0(this)
            NetIcons10Copy16x16ColorShape7Part0(this)
            NetIcons10Copy16x16ColorShape8Part0(this)
        }
        .build()
        return _NetIcons10Copy16x16Color!!
    }

private fun NetIcons10Copy16x16ColorShape0Part0(scope: Builder) {
    // Fully transparent background square
    scope.path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds the rear page outline. Its corner is cut diagonally from (12.41, 0) to (16, 3.59).
 */
private fun NetIcons10Copy16x16ColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline is traced from the bottom-left corner, up the left edge, across the top,
        // down the cut corner and the right edge, and closes along the bottom edge.
        moveTo(5.0f, 12.0f)
        verticalLineTo(0.0f)
        horizontalLineTo(12.41f)
        lineTo(16.0f, 3.59f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * Adds a triangle at (15,4), (12,1) and (12,4), which lies just inside the cut corner of the rear
 * outline.
 */
private fun NetIcons10Copy16x16ColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 4.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        close()
    }
}

/**
 * Adds a six-point polygon with a notch at (11,5) that lines up with the triangle above it.
 */
private fun NetIcons10Copy16x16ColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(6.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 1.0f)
        close()
    }
}

/**
 * Adds an inner polygon inset from the previous one. It shares the notch corner at (11,5).
 */
private fun NetIcons10Copy16x16ColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 5.0f)
        lineTo(11.0f, 2.5f)
        lineTo(7.5f, 2.5f)
        lineTo(7.5f, 9.5f)
        lineTo(13.5f, 9.5f)
        lineTo(13.5f, 5.0f)
        lineTo(11.0f, 5.0f)
        close()
    }
}

/**
 * Repeats the rear outline shifted by (-5, +4). For example, the corner (5,12) maps to (0,16), and
 * the cut end (16,3.59) maps to (11,7.59).
 */
private fun NetIcons10Copy16x16ColorShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 16.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.41f)
        lineTo(11.0f, 7.59f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Repeats the corner triangle with the same (-5, +4) shift, so (15,4) becomes (10,8).
 */
private fun NetIcons10Copy16x16ColorShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 8.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        close()
    }
}

/**
 * Repeats the notched polygon shifted by (-5, +4), so its start point (11,1) becomes (6,5).
 */
private fun NetIcons10Copy16x16ColorShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 5.0f)
        close()
    }
}

/**
 * Repeats the inner polygon shifted by (-5, +4), so the notch corner (11,5) becomes (6,9).
 */
private fun NetIcons10Copy16x16ColorShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 9.0f)
        lineTo(6.0f, 6.5f)
        lineTo(2.5f, 6.5f)
        lineTo(2.5f, 13.5f)
        lineTo(8.5f, 13.5f)
        lineTo(8.5f, 9.0f)
        lineTo(6.0f, 9.0f)
        close()
    }
}

/**
 * Stays null until the first read of the property. After that it holds the built vector for the
 * rest of the process.
 */
private var _NetIcons10Copy16x16Color: ImageVector? = null
