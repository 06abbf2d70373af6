/*
 * Builds a 24×24 dp vector image once and caches it in a file-private nullable property, which an
 * extension getter on IntellijRIcons.Default exposes. The getter creates an ImageVector.Builder
 * and passes it to thirteen private shape functions in a fixed order. Each function appends one
 * filled path to the builder. A later path paints over an earlier one, so the call order sets the
 * layering. After build() the result is stored, and every later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads go through this getter only, so the shape functions run at most once per successful build.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsEndpointDark: ImageVector
    get() {
        // A non-null cache means a finished image already exists. The image is assigned only after
        // build() returns, so if building throws, the cache stays null and the next read tries
        // again.
        if (_RubyIconsIconsExpuiRailsEndpointDark != null) {
            return _RubyIconsIconsExpuiRailsEndpointDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at default size. For example, the point 12,12 lands at the centre, 12 dp from each edge.
        _RubyIconsIconsExpuiRailsEndpointDark = Builder(name =
                "RubyIconsIconsExpuiRailsEndpointDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters here. Shape0 is painted first and lies at the bottom, and Shape12 is
            // painted last and lies on top. Shape12 can let earlier pieces show through only
            // because its even-odd holes sit over Shapes 6 to 11.
            RubyIconsIconsExpuiRailsEndpointDarkShape0Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape1Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape2Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape3Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape4Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape5Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape6Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape7Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape8Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape9Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape10Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape11Part0(this)
            RubyIconsIconsExpuiRailsEndpointDarkShape12Part0(this)
        }
        .build()
        return _RubyIconsIconsExpuiRailsEndpointDark!!
    }

/**
 * Appends one closed, filled outline that starts and ends at 13.86,4.01. Its flat base runs along
 * y = 15 from x = 8.08 to x = 2.03.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape0Part0(scope: Builder) {
    // With stroke = null no outline is drawn, so strokeAlpha, width, cap, join and miter have no
    // visible effect. The same holds in every shape function below.
    scope.path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.86f, 4.01f)
        curveTo(14.26f, 4.34f, 14.65f, 4.72f, 15.03f, 5.14f)
        lineTo(14.75f, 6.43f)
        curveTo(14.75f, 6.43f, 14.0f, 6.2f, 13.77f, 6.17f)
        curveTo(13.01f, 6.05f, 12.26f, 6.14f, 11.58f, 6.68f)
        curveTo(11.47f, 6.76f, 11.36f, 6.85f, 11.26f, 6.95f)
        // This curve turns from 11.26,6.95 down to 7,11.89 and leaves a rounded notch in the
        // outline. Shape5 retraces the same edge.
        curveTo(8.85f, 7.3f, 7.0f, 9.38f, 7.0f, 11.89f)
        curveTo(7.0f, 13.06f, 7.4f, 14.14f, 8.08f, 14.99f)
        // Every point of this curve lies on or within 0.01 of y = 15, so it draws an almost
        // straight base edge back to x = 2.03.
        curveTo(6.13f, 15.0f, 2.03f, 15.0f, 2.03f, 15.0f)
        curveTo(2.12f, 14.58f, 2.19f, 14.15f, 2.27f, 13.7f)
        curveTo(2.41f, 12.88f, 2.55f, 12.04f, 2.82f, 11.24f)
        curveTo(4.35f, 6.68f, 7.04f, 4.43f, 8.43f, 3.67f)
        curveTo(9.32f, 3.18f, 10.6f, 2.91f, 11.54f, 3.03f)
        curveTo(12.44f, 3.14f, 13.05f, 3.36f, 13.86f, 4.01f)
        close()
    }
}

/**
 * Appends a small closed quadrilateral whose last side is a curve returning to the start point
 * 10.38,2.28. Shapes 2, 3 and 4 follow the same pattern and use the same fill as this one.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.38f, 2.28f)
        lineTo(9.76f, 0.89f)
        lineTo(8.0f, 1.22f)
        lineTo(8.7f, 2.61f)
        curveTo(9.2f, 2.42f, 9.75f, 2.3f, 10.38f, 2.28f)
        close()
    }
}

private fun RubyIconsIconsExpuiRailsEndpointDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.52f, 7.96f)
        lineTo(2.03f, 7.07f)
        lineTo(1.0f, 9.34f)
        lineTo(2.51f, 10.17f)
        curveTo(2.82f, 9.36f, 3.16f, 8.62f, 3.52f, 7.96f)
        close()
    }
}

private fun RubyIconsIconsExpuiRailsEndpointDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Three commands in a row stay at 13.64,3.14. They add no area; the filled region comes
        // from the curve and lines that follow.
        moveTo(13.64f, 3.14f)
        lineTo(13.64f, 3.14f)
        lineTo(13.64f, 3.14f)
        curveTo(13.12f, 2.73f, 12.67f, 2.48f, 12.22f, 2.32f)
        lineTo(12.0f, 0.89f)
        lineTo(13.45f, 1.31f)
        lineTo(13.65f, 3.15f)
        curveTo(13.64f, 3.15f, 13.64f, 3.14f, 13.64f, 3.14f)
        close()
    }
}

private fun RubyIconsIconsExpuiRailsEndpointDarkShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.62f, 4.02f)
        lineTo(5.47f, 2.76f)
        lineTo(3.84f, 4.19f)
        lineTo(5.18f, 5.52f)
        curveTo(5.69f, 4.91f, 6.18f, 4.41f, 6.62f, 4.02f)
        close()
    }
}

/**
 * Appends a band that lies over the edge of Shape0. Its outer contour retraces Shape0's outline,
 * and its inner contour runs about one unit inside it.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.75f, 6.43f)
        curveTo(14.75f, 6.43f, 14.02f, 6.21f, 13.78f, 6.17f)
        lineTo(13.77f, 6.17f)
        curveTo(13.01f, 6.05f, 12.26f, 6.14f, 11.58f, 6.68f)
        curveTo(11.47f, 6.76f, 11.36f, 6.85f, 11.26f, 6.95f)
        curveTo(10.59f, 7.05f, 9.96f, 7.28f, 9.4f, 7.62f)
        curveTo(9.8f, 6.97f, 10.31f, 6.4f, 10.96f, 5.89f)
        curveTo(11.82f, 5.21f, 12.76f, 5.06f, 13.63f, 5.14f)
        curveTo(13.5f, 5.02f, 13.36f, 4.9f, 13.23f, 4.79f)
        lineTo(13.23f, 4.79f)
        curveTo(12.57f, 4.26f, 12.15f, 4.11f, 11.42f, 4.02f)
        curveTo(10.71f, 3.93f, 9.63f, 4.14f, 8.91f, 4.54f)
        curveTo(7.74f, 5.19f, 5.21f, 7.24f, 3.76f, 11.56f)
        curveTo(3.58f, 12.1f, 3.46f, 12.69f, 3.35f, 13.31f)
        curveTo(3.32f, 13.48f, 3.29f, 13.66f, 3.26f, 13.84f)
        // The inner bottom edge runs at y = 14, while the outer base drawn later sits at y = 15.
        // The band is therefore one unit thick along the bottom.
        lineTo(3.23f, 14.0f)
        lineTo(7.46f, 13.99f)
        curveTo(7.63f, 14.35f, 7.84f, 14.69f, 8.08f, 14.99f)
        // Going from 8.08 to 2.03 at y = 15 rejoins the outer outline. From here the band follows
        // Shape0's points back up to the start.
        curveTo(6.74f, 15.0f, 4.39f, 15.0f, 3.05f, 15.0f)
        lineTo(2.03f, 15.0f)
        curveTo(2.1f, 14.67f, 2.16f, 14.34f, 2.22f, 14.0f)
        curveTo(2.23f, 13.9f, 2.25f, 13.8f, 2.27f, 13.7f)
        curveTo(2.41f, 12.88f, 2.55f, 12.04f, 2.82f, 11.24f)
        curveTo(4.35f, 6.68f, 7.04f, 4.43f, 8.43f, 3.67f)
        curveTo(9.32f, 3.18f, 10.6f, 2.91f, 11.54f, 3.03f)
        curveTo(12.44f, 3.14f, 13.05f, 3.36f, 13.86f, 4.01f)
        curveTo(14.26f, 4.34f, 14.65f, 4.72f, 15.03f, 5.14f)
        lineTo(14.75f, 6.43f)
        close()
    }
}

/**
 * Appends the first of six small pieces (Shapes 6 to 11), all in one fill. Each piece matches one
 * hole cut in Shape12, and this one matches the subpath starting at 10.26,12.5.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.71f, 14.71f)
        curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
        horizontalLineTo(9.04f)
        curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
        close()
    }
}

/**
 * This piece matches Shape12's subpath at 11.27,12.5. It starts its flat side at 11.26, not 11.27.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape7Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.68f, 14.43f)
        curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
        horizontalLineTo(12.73f)
        curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
        curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
        curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
        close()
    }
}

/**
 * This piece is the mirror of Shape7 across y = 12. Its flat side is at y = 11.5 instead of 12.5.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape8Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.68f, 9.57f)
        curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
        horizontalLineTo(12.73f)
        curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
        curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
        curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
        close()
    }
}

/**
 * This piece is the mirror of Shape6 across x = 12. For example, 10.71 maps to 24 − 10.71 = 13.29.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape9Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.29f, 14.71f)
        curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
        horizontalLineTo(14.96f)
        curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
        close()
    }
}

/**
 * This piece matches Shape12's subpath at 14.96,11.5, the upper-right segment.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape10Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.74f, 11.5f)
        horizontalLineTo(14.96f)
        curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
        curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
        close()
    }
}

/**
 * This piece matches Shape12's subpath at 10.26,11.5, the upper-left segment, and mirrors Shape10
 * across x = 12.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape11Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.04f, 11.5f)
        horizontalLineTo(10.26f)
        curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
        curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
        close()
    }
}

/**
 * Appends a disc of radius 4 centred at 12,12 and cuts six holes in it. It uses even-odd filling:
 * a point inside both the circle and one subpath is enclosed twice, so it is left unfilled, and
 * the earlier pieces show through.
 */
private fun RubyIconsIconsExpuiRailsEndpointDarkShape12Part0(scope: Builder) {
    // EvenOdd is what turns the inner subpaths into holes. Under NonZero, contours that wind the
    // same way would fill the whole disc.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 12.0f)
        // Four cubic curves approximate the circle. Each control point sits 2.21 from its end
        // point, which is about 0.552 × 4, the usual factor for a quarter circle.
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        close()
        // The holes stop at y = 12.5 and y = 11.5, which leaves a filled strip one unit high
        // across the middle. The left holes end at x = 10.26 and the middle ones begin at 11.27,
        // which leaves filled strips about one unit wide between them.
        moveTo(10.26f, 12.5f)
        curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
        curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
        horizontalLineTo(10.26f)
        close()
        moveTo(11.27f, 12.5f)
        curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
        curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
        curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
        curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
        horizontalLineTo(11.27f)
        close()
        moveTo(12.73f, 11.5f)
        horizontalLineTo(11.27f)
        curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
        curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
        curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
        curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
        close()
        moveTo(13.74f, 12.5f)
        curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
        curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
        horizontalLineTo(13.74f)
        close()
        moveTo(14.96f, 11.5f)
        horizontalLineTo(13.74f)
        curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
        curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
        close()
        moveTo(10.26f, 11.5f)
        horizontalLineTo(9.04f)
        curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
        curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
        close()
    }
}

/**
 * Holds the built image. It is null until the first successful read, and only the getter above
 * writes it.
 */
private var _RubyIconsIconsExpuiRailsEndpointDark: ImageVector? = null
