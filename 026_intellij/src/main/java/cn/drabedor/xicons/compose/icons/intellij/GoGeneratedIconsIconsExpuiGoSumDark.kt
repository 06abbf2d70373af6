/*
 * Exposes a 24 by 24 vector image as an extension property on IntellijGIcons.Default, built on the
 * first read and then served from a file-private cache. The getter creates an ImageVector.Builder,
 * hands it to twelve private shape functions in a fixed order, and then builds and stores the
 * result. Each shape function adds one filled path. The call order is the paint order, so later
 * paths cover earlier ones where they overlap. All coordinates are absolute within the 24-unit
 * viewport, and every shape stays inside the area from 0 to 16 on both axes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Every read after the first returns the same ImageVector instance, because the file-private cache
 * is assigned only here and never cleared.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsExpuiGoSumDark: ImageVector
    get() {
        if (_GoGeneratedIconsIconsExpuiGoSumDark != null) {
            return _GoGeneratedIconsIconsExpuiGoSumDark!!
        }
        // The default size of 24dp against a 24-unit viewport maps one unit to one dp; drawn at
        // 48dp, the point (8, 8) lands at (16dp, 16dp).
        _GoGeneratedIconsIconsExpuiGoSumDark = Builder(name = "GoGeneratedIconsIconsExpuiGoSumDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The call order sets the stacking. Shape7 and Shape8 follow Shape1 and Shape2, so
            // their smaller dark circles stay visible on top. Shape9 follows Shape4, so it covers
            // most of that ellipse's upper half.
            GoGeneratedIconsIconsExpuiGoSumDarkShape0Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape1Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape2Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape3Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape4Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape5Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape6Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape7Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape8Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape9Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape10Part0(this)
            GoGeneratedIconsIconsExpuiGoSumDarkShape11Part0(this)
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _GoGeneratedIconsIconsExpuiGoSumDark!!
    }

/**
 * Draws the largest shape, an outline close to mirror-symmetric about x = 8, with pointed
 * projections near (3.15, 1.15) and (12.85, 1.15) and a stepped cut at the lower right.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape0Part0(scope: Builder) {
    // With stroke null, only the fill is painted, so the stroke width, cap, join and miter values
    // have no effect on the output.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
        lineTo(3.06f, 1.72f)
        curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
        curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
        lineTo(5.22f, 1.84f)
        curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
        curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
        lineTo(12.29f, 1.06f)
        curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
        curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
        lineTo(12.16f, 3.22f)
        curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
        // From (13, 7), the outline steps inward to (10, 10) and then to (9, 12) before dropping
        // to y = 15. This leaves the lower-right area clear for the shapes that Shape10 and
        // Shape11 draw.
        verticalLineTo(7.0f)
        curveTo(11.34f, 7.0f, 10.0f, 8.34f, 10.0f, 10.0f)
        verticalLineTo(10.27f)
        curveTo(9.4f, 10.61f, 9.0f, 11.26f, 9.0f, 12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * Fills a circle of radius 1.75 centred at (5.75, 4.75), made of four cubic curves that each span
 * a quarter turn; Shape2 draws the same circle shifted right by 4.5.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.5f, 4.75f)
        curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
        curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
        curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
        curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
        close()
    }
}

private fun GoGeneratedIconsIconsExpuiGoSumDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 4.75f)
        curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
        curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
        curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
        curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
        close()
    }
}

/**
 * Fills a 2 by 1.5 box from (7, 7.5) to (9, 9), with both bottom corners rounded at radius 0.5.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 7.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.5f)
        curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
        horizontalLineTo(8.5f)
        curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
        verticalLineTo(7.5f)
        close()
    }
}

/**
 * Fills an ellipse centred at (8, 7.5) with a horizontal radius of 1.25 and a vertical radius of
 * 0.75; Shape9 later covers part of it.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.0f, 8.25f)
        curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
        curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
        curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
        curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
        close()
    }
}

/**
 * Fills a small rounded lobe running from (4.71, 14.28) and (3.72, 13.29) out to about (3, 15),
 * off the lower-left curve of the Shape0 outline.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.71f, 14.28f)
        curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
        lineTo(3.21f, 13.8f)
        curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
        curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
        lineTo(4.71f, 14.28f)
        close()
    }
}

/**
 * Fills a similar lobe on the left edge, made of a diagonal from (3, 8) to (4, 9) and closed by a
 * rounded end near x = 2.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.0f, 9.0f)
        lineTo(3.0f, 10.0f)
        curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
        curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 9.0f)
        close()
    }
}

/**
 * Fills a circle of radius 0.75 at (5.75, 4.75), concentric with the Shape1 circle, so a ring of
 * width 1 of that circle stays visible around it; Shape8 does the same at (10.25, 4.75).
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.5f, 4.75f)
        curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
        curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
        curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
        curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
        close()
    }
}

private fun GoGeneratedIconsIconsExpuiGoSumDarkShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 4.75f)
        curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
        curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
        curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
        curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
        close()
    }
}

/**
 * Fills a dome spanning x from 7 to 9, rising from a flat base at y = 7.5 to its top at y = 6.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape9Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.5f, 7.5f)
        curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
        curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
        curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
        curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
        horizontalLineTo(8.5f)
        close()
    }
}

/**
 * Fills the rectangle from (11, 12) to (15, 15), which shows through the matching hole that
 * Shape11 leaves.
 */
private fun GoGeneratedIconsIconsExpuiGoSumDarkShape10Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        close()
    }
}

private fun GoGeneratedIconsIconsExpuiGoSumDarkShape11Part0(scope: Builder) {
    // The even-odd rule turns each inner subpath into a hole. For example, the point (13, 13.5)
    // lies inside both the outer outline and the third subpath, which is two crossings, so it
    // stays unfilled.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(15.0f, 11.0f)
        verticalLineTo(10.0f)
        curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
        curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
        verticalLineTo(15.0f)
        curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
        verticalLineTo(12.0f)
        curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
        close()
        // The second subpath is the area from (12, 9) to (14, 11) with a rounded top, cut out of
        // the arch, so the point (13, 10) is left empty.
        moveTo(12.0f, 10.0f)
        curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
        curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        close()
        // The third subpath traces exactly the Shape10 rectangle, so that rectangle's earlier fill
        // appears through this hole.
        moveTo(11.0f, 15.0f)
        lineTo(11.0f, 12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        close()
    }
}

/**
 * Cache for the built image, which is null until the getter's first call and is assigned only
 * there.
 */
private var _GoGeneratedIconsIconsExpuiGoSumDark: ImageVector? = null
