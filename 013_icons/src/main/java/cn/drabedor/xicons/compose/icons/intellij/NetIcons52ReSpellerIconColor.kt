/*
 * Builds a 24 by 24 vector icon the first time it is read and caches it in a private file-level
 * variable. The getter creates an ImageVector.Builder and hands it to four private shape functions
 * in a fixed order. Each function appends one filled path. Because later paths paint over earlier
 * ones, that call order sets which shape ends up on top.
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

public val IntellijNIcons.Default.NetIcons52ReSpellerIconColor: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the same stored instance
        // while the cache is non-null.
        if (_NetIcons52ReSpellerIconColor != null) {
            return _NetIcons52ReSpellerIconColor!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp, and a point at x 16
        // lands 16 dp from the left edge.
        _NetIcons52ReSpellerIconColor = Builder(name = "NetIcons52ReSpellerIconColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The white shape drawn second covers the black one drawn first, leaving only its
            // uncovered margin black.
            NetIcons52ReSpellerIconColorShape0Part0(this)
            NetIcons52ReSpellerIconColorShape1Part0(this)
            NetIcons52ReSpellerIconColorShape2Part0(this)
            NetIcons52ReSpellerIconColorShape3Part0(this)
        }
        .build()
        return _NetIcons52ReSpellerIconColor!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons52ReSpellerIconColor: ImageVector? = null

/**
 * Adds a black polygon spanning x 1 to 10 and y 1 to 11, which the white shape is drawn on top of.
 */
private fun NetIcons52ReSpellerIconColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(7.14f, 1.0f)
        lineTo(3.82f, 1.0f)
        lineTo(1.0f, 9.84f)
        lineTo(1.0f, 11.0f)
        lineTo(4.24f, 11.0f)
        lineTo(4.93f, 8.73f)
        lineTo(5.99f, 8.73f)
        lineTo(6.71f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 9.84f)
        lineTo(7.14f, 1.0f)
        close()
        moveTo(7.14f, 1.0f)
    }
}

private fun NetIcons52ReSpellerIconColorShape1Part0(scope: ImageVector.Builder) {
    // The second subpath runs in the opposite direction to the first, so the NonZero rule leaves
    // its inner area unfilled and the black underneath shows through.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.19f, 7.73f)
        lineTo(3.5f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.55f, 2.0f)
        lineTo(6.41f, 2.0f)
        lineTo(9.0f, 10.0f)
        lineTo(7.44f, 10.0f)
        lineTo(6.72f, 7.73f)
        lineTo(4.19f, 7.73f)
        close()
        moveTo(4.19f, 7.73f)
        moveTo(6.47f, 6.63f)
        lineTo(5.84f, 4.66f)
        curveTo(5.69f, 4.18f, 5.56f, 3.63f, 5.44f, 3.17f)
        lineTo(5.42f, 3.17f)
        curveTo(5.3f, 3.63f, 5.18f, 4.19f, 5.04f, 4.66f)
        lineTo(4.42f, 6.63f)
        lineTo(6.47f, 6.63f)
        close()
        moveTo(6.47f, 6.63f)
    }
}

/**
 * Adds a black polygon spanning x 3 to 16 and y 5 to 16, drawn after both earlier shapes so it
 * covers any overlap with them.
 */
private fun NetIcons52ReSpellerIconColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(16.0f, 7.59f)
        lineTo(13.41f, 5.0f)
        lineTo(12.59f, 5.0f)
        lineTo(8.0f, 9.59f)
        lineTo(6.41f, 8.0f)
        lineTo(5.59f, 8.0f)
        lineTo(3.0f, 10.59f)
        lineTo(3.0f, 11.41f)
        lineTo(7.59f, 16.0f)
        lineTo(8.41f, 16.0f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 7.59f)
        close()
        moveTo(16.0f, 7.59f)
    }
}

private fun NetIcons52ReSpellerIconColorShape3Part0(scope: ImageVector.Builder) {
    // Adds a smaller black polygon lying inside the previous outline's bounds, painted last over
    // everything else.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 11.0f)
        lineTo(6.0f, 9.0f)
        lineTo(8.0f, 11.0f)
        lineTo(13.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        lineTo(4.0f, 11.0f)
        close()
        moveTo(4.0f, 11.0f)
    }
}
