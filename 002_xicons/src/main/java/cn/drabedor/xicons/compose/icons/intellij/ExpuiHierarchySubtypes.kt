/*
 * Defines a 24 by 24 Compose vector icon as an extension property on IntellijAIcons.Default. The
 * icon is built on first access and cached in a file-private variable. The getter makes a Builder
 * and passes it to two helpers, in order, which each add one filled path. It then builds the
 * vector, stores it and returns it.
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

public val IntellijAIcons.Default.ExpuiHierarchySubtypes: ImageVector
    get() {
        // Once the cache is set, every later read returns the same ImageVector without re-running
        // the path helpers.
        if (_ExpuiHierarchySubtypes != null) {
            return _ExpuiHierarchySubtypes!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _ExpuiHierarchySubtypes = Builder(name = "ExpuiHierarchySubtypes", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: paths paint in the order they are added, so the light square lies
            // under the dark outline from the second helper.
            ExpuiHierarchySubtypesShape0Part0(this)
            ExpuiHierarchySubtypesShape1Part0(this)
        }
        .build()
        return _ExpuiHierarchySubtypes!!
    }

/**
 * Fills the square spanning x 6 to 10 and y 2 to 6 with a light colour, which shows through the
 * hole cut in the top box of the outline.
 */
private fun ExpuiHierarchySubtypesShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(10.0f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(2.0f)
        close()
    }
}

/**
 * Draws a rounded top box joined by two slanted bars to two rounded bottom boxes, at x 2 to 6 and
 * 10 to 14. The even-odd rule makes the inner contours into holes. For example, the 6 to 10 square
 * inside the 5 to 11 outer box is covered twice, so it stays unfilled.
 */
private fun ExpuiHierarchySubtypesShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(6.0f, 1.0f)
        curveTo(5.45f, 1.0f, 5.0f, 1.45f, 5.0f, 2.0f)
        verticalLineTo(6.0f)
        curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
        horizontalLineTo(6.54f)
        lineTo(3.74f, 11.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 11.0f, 2.0f, 11.45f, 2.0f, 12.0f)
        verticalLineTo(14.0f)
        curveTo(2.0f, 14.55f, 2.45f, 15.0f, 3.0f, 15.0f)
        horizontalLineTo(5.0f)
        curveTo(5.55f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
        verticalLineTo(12.0f)
        curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
        horizontalLineTo(4.96f)
        lineTo(7.76f, 7.0f)
        horizontalLineTo(8.24f)
        lineTo(11.04f, 11.0f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
        verticalLineTo(14.0f)
        curveTo(10.0f, 14.55f, 10.45f, 15.0f, 11.0f, 15.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 15.0f, 14.0f, 14.55f, 14.0f, 14.0f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 11.45f, 13.55f, 11.0f, 13.0f, 11.0f)
        horizontalLineTo(12.26f)
        lineTo(9.46f, 7.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
        verticalLineTo(2.0f)
        curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(10.0f, 6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(10.0f)
        close()
        // Inner contour of the right bottom box (x 11 to 13, y 12 to 14), which becomes a hole
        // under the even-odd rule.
        moveTo(11.99f, 12.0f)
        curveTo(12.0f, 12.0f, 12.0f, 12.0f, 12.01f, 12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.99f)
        close()
        moveTo(3.99f, 12.0f)
        curveTo(4.0f, 12.0f, 4.0f, 12.0f, 4.01f, 12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.99f)
        close()
    }
}

/**
 * Backing field for the cache. It is null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _ExpuiHierarchySubtypes: ImageVector? = null
