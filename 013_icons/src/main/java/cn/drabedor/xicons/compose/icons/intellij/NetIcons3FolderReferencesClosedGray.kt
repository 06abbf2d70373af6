/*
 * Builds a 24 dp vector icon once and caches it in a private top-level variable, so later reads
 * return the same ImageVector. The getter creates a Builder, passes it to seven private shape
 * functions in a fixed order, then builds and stores the result. Each shape function adds one
 * filled path with no stroke, and later paths paint over earlier ones. All coordinates stay within
 * 0..16 of the 24-unit viewport, so the drawing fills the top-left two thirds of the icon.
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

public val IntellijNIcons.Default.NetIcons3FolderReferencesClosedGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder and shape functions
        // are skipped.
        if (_NetIcons3FolderReferencesClosedGray != null) {
            return _NetIcons3FolderReferencesClosedGray!!
        }
        // The viewport matches the 24 dp default size one to one, so path coordinates are in dp at
        // default size. For example, x = 16 lands at 16 dp.
        _NetIcons3FolderReferencesClosedGray = Builder(name =
                "NetIcons3FolderReferencesClosedGray", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking order. Moving a call changes which shapes cover
            // which.
            NetIcons3FolderReferencesClosedGrayShape0Part0(this)
            NetIcons3FolderReferencesClosedGrayShape1Part0(this)
            NetIcons3FolderReferencesClosedGrayShape2Part0(this)
            NetIcons3FolderReferencesClosedGrayShape3Part0(this)
            NetIcons3FolderReferencesClosedGrayShape4Part0(this)
            NetIcons3FolderReferencesClosedGrayShape5Part0(this)
            NetIcons3FolderReferencesClosedGrayShape6Part0(this)
        }
        .build()
        return _NetIcons3FolderReferencesClosedGray!!
    }

/**
 * Stays null until the first read of the getter and is never reset.
 */
private var _NetIcons3FolderReferencesClosedGray: ImageVector? = null

/**
 * Fills the full 0..16 square with alpha 0, so it paints nothing visible but spans the whole
 * drawing area.
 */
private fun NetIcons3FolderReferencesClosedGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outlines a folder with a raised tab: the body runs x 1..16, y 3..15, and the tab slants from
 * (7.59, 3) up to (9.59, 1).
 */
private fun NetIcons3FolderReferencesClosedGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

/**
 * Draws the same folder outline as the previous shape, inset by one unit on every side; its tab
 * slants from (8, 4) to (10, 2).
 */
private fun NetIcons3FolderReferencesClosedGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC7781A)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
}

/**
 * Covers x 3..14, y 6..13, one unit inside the folder's lower body.
 */
private fun NetIcons3FolderReferencesClosedGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * Paints over the folder's lower-left area, x 0..10, y 6..16, so the square drawn next sits on a
 * plain backing.
 */
private fun NetIcons3FolderReferencesClosedGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Sits one unit inside the previous square on every side, x 1..9, y 7..15, leaving a one-unit
 * border.
 */
private fun NetIcons3FolderReferencesClosedGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF0095D7)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

/**
 * Draws a ten-point polygon within x 2..8, y 8..14. It is drawn last, so it sits on top of the
 * square.
 */
private fun NetIcons3FolderReferencesClosedGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.4f, 8.0f)
        lineTo(2.0f, 9.4f)
        lineTo(5.6f, 9.4f)
        lineTo(2.0f, 13.0f)
        lineTo(3.0f, 14.0f)
        lineTo(6.6f, 10.4f)
        lineTo(6.6f, 14.0f)
        lineTo(8.0f, 12.6f)
        lineTo(8.0f, 8.0f)
        lineTo(3.4f, 8.0f)
        close()
    }
}
