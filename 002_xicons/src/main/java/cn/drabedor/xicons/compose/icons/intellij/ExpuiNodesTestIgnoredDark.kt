/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, and caches it in a
 * file-level variable so later reads return the same instance. The getter creates one
 * ImageVector.Builder and passes it to four private shape functions in turn. Each function adds
 * one filled path, and the builder paints paths in the order they were added, so later shapes draw
 * over earlier ones. Every path uses even-odd filling, which turns the nested subpaths in the last
 * shape into a ring crossed by a strip.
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

public val IntellijAIcons.Default.ExpuiNodesTestIgnoredDark: ImageVector
    get() {
        // Null means the icon has not been built yet. Once the field is assigned it is never
        // reset, so the build below runs only on the first read.
        if (_ExpuiNodesTestIgnoredDark != null) {
            return _ExpuiNodesTestIgnoredDark!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size.
        _ExpuiNodesTestIgnoredDark = Builder(name = "ExpuiNodesTestIgnoredDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: the disc fill goes first, then the outline, then the
            // inner mark, with the badge on top.
            ExpuiNodesTestIgnoredDarkShape0Part0(this)
            ExpuiNodesTestIgnoredDarkShape1Part0(this)
            ExpuiNodesTestIgnoredDarkShape2Part0(this)
            ExpuiNodesTestIgnoredDarkShape3Part0(this)
        }
        .build()
        return _ExpuiNodesTestIgnoredDark!!
    }

/**
 * Fills a disc of radius 7 around (8,8) with a bite taken out of its lower right. The path leaves
 * the circle at (14.96,8.73) and (8.73,14.96) and returns along an arc through (8,12.5) and
 * (12.5,8), which lies on a circle of radius 4.5 around (12.5,12.5), leaving room for the badge.
 */
private fun ExpuiNodesTestIgnoredDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.96f, 8.73f)
        curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
        curveTo(8.27f, 14.25f, 8.0f, 13.41f, 8.0f, 12.5f)
        curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
        curveTo(13.41f, 8.0f, 14.25f, 8.27f, 14.96f, 8.73f)
        close()
    }
}

/**
 * Traces the band between radius 6 and radius 7 around (8,8) as one closed outline. The short
 * curves near (14.96,8.73) and (8.73,14.96) end the band where the badge's cut begins, so the ring
 * stops short of the badge.
 */
private fun ExpuiNodesTestIgnoredDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.25f, 13.99f)
        curveTo(8.17f, 14.0f, 8.09f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.09f, 14.0f, 8.17f, 13.99f, 8.25f)
        curveTo(14.34f, 8.38f, 14.66f, 8.54f, 14.96f, 8.73f)
        curveTo(14.99f, 8.49f, 15.0f, 8.25f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.25f, 15.0f, 8.49f, 14.99f, 8.73f, 14.96f)
        curveTo(8.54f, 14.66f, 8.38f, 14.34f, 8.25f, 13.99f)
        close()
    }
}

/**
 * Draws the inner mark as one closed outline built from straight runs and a few rounded corners.
 * The final curve, from (8.12,11.47) back to the start, bends the outline away from the badge
 * region.
 */
private fun ExpuiNodesTestIgnoredDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.43f, 10.57f)
        curveTo(8.19f, 10.51f, 8.02f, 10.29f, 8.02f, 10.02f)
        verticalLineTo(6.82f)
        horizontalLineTo(9.46f)
        lineTo(9.47f, 5.91f)
        horizontalLineTo(8.02f)
        verticalLineTo(4.5f)
        horizontalLineTo(7.08f)
        verticalLineTo(5.45f)
        curveTo(7.08f, 5.72f, 6.89f, 5.91f, 6.61f, 5.91f)
        horizontalLineTo(5.91f)
        lineTo(5.9f, 6.82f)
        horizontalLineTo(6.98f)
        lineTo(6.99f, 10.11f)
        curveTo(6.99f, 10.8f, 7.45f, 11.33f, 8.12f, 11.47f)
        curveTo(8.19f, 11.16f, 8.3f, 10.86f, 8.43f, 10.57f)
        close()
    }
}

/**
 * Adds three subpaths around (12.5,12.5): two half discs of radius 2.5 split along a diagonal, and
 * an outer disc of radius 3.5. Under even-odd filling the half discs lie inside the outer disc and
 * become holes, leaving a ring 1 unit wide crossed by the diagonal strip between their straight
 * edges.
 */
private fun ExpuiNodesTestIgnoredDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.15f, 14.61f)
        curveTo(11.54f, 14.86f, 12.0f, 15.0f, 12.5f, 15.0f)
        curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
        curveTo(15.0f, 12.0f, 14.86f, 11.54f, 14.61f, 11.15f)
        lineTo(11.15f, 14.61f)
        close()
        moveTo(10.39f, 13.85f)
        lineTo(13.85f, 10.39f)
        curveTo(13.46f, 10.14f, 13.0f, 10.0f, 12.5f, 10.0f)
        curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
        curveTo(10.0f, 13.0f, 10.14f, 13.46f, 10.39f, 13.85f)
        close()
        moveTo(12.5f, 16.0f)
        curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
        curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
        curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
        curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
        close()
    }
}

/**
 * Holds the built icon and is written only by the getter above.
 */
private var _ExpuiNodesTestIgnoredDark: ImageVector? = null
