/*
 * Builds a 24 by 24 dp vector icon and caches it, exposed as an extension property on
 * IntellijJIcons.Default. On first read, the getter creates an ImageVector builder and passes it
 * to three private drawing functions in order. Each function adds one filled path, so each later
 * path is painted over the earlier ones. The finished vector is stored in a file-private nullable
 * field, and every later read returns that stored instance instead of building again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector if one exists; otherwise it builds, stores and returns a new one.
 * Callers always get the same ImageVector object after the first read.
 */
public val IntellijJIcons.Default.JpbIconsIconsJpaAddNamedQueryDark: ImageVector
    get() {
        // The field is null only before the first successful build, so this branch skips all path
        // construction on repeated reads.
        if (_JpbIconsIconsJpaAddNamedQueryDark != null) {
            return _JpbIconsIconsJpaAddNamedQueryDark!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size; for example, the point 13.0, 8.96 sits 13 dp from the left edge.
        _JpbIconsIconsJpaAddNamedQueryDark = Builder(name = "JpbIconsIconsJpaAddNamedQueryDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The call order sets the stacking: Shape0 goes at the bottom and Shape2 on top.
            JpbIconsIconsJpaAddNamedQueryDarkShape0Part0(this)
            JpbIconsIconsJpaAddNamedQueryDarkShape1Part0(this)
            JpbIconsIconsJpaAddNamedQueryDarkShape2Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _JpbIconsIconsJpaAddNamedQueryDark!!
    }

/**
 * Adds the bottom layer, a single even-odd path made of three closed subpaths that all share one
 * fill.
 */
private fun JpbIconsIconsJpaAddNamedQueryDarkShape0Part0(scope: Builder) {
    // The even-odd rule makes an enclosed subpath cut a hole where it lies inside another subpath.
    // Because stroke is null, the stroke width, cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        // The outer outline spans about x 2 to 13 and y 1 to 14, with a notch cut inward near 8 to
        // 13 on both axes where the round shape in the upper layers sits.
        moveTo(3.83f, 1.37f)
        curveTo(5.04f, 1.11f, 6.27f, 0.99f, 7.5f, 1.0f)
        curveTo(8.73f, 0.99f, 9.96f, 1.11f, 11.17f, 1.37f)
        curveTo(11.63f, 1.46f, 12.07f, 1.65f, 12.45f, 1.93f)
        curveTo(12.48f, 1.96f, 12.51f, 1.99f, 12.55f, 2.02f)
        curveTo(12.64f, 2.09f, 12.75f, 2.17f, 12.82f, 2.3f)
        curveTo(12.93f, 2.43f, 13.0f, 2.59f, 13.0f, 2.77f)
        verticalLineTo(7.64f)
        curveTo(12.83f, 7.53f, 12.64f, 7.43f, 12.45f, 7.34f)
        verticalLineTo(6.76f)
        curveTo(12.25f, 6.9f, 12.04f, 7.02f, 11.81f, 7.12f)
        curveTo(11.51f, 7.04f, 11.19f, 7.0f, 10.86f, 7.0f)
        curveTo(10.07f, 7.0f, 9.33f, 7.24f, 8.71f, 7.66f)
        curveTo(8.31f, 7.68f, 7.9f, 7.69f, 7.5f, 7.69f)
        curveTo(6.27f, 7.75f, 5.03f, 7.62f, 3.83f, 7.31f)
        curveTo(3.39f, 7.22f, 2.96f, 7.06f, 2.55f, 6.85f)
        verticalLineTo(9.08f)
        curveTo(2.55f, 9.17f, 2.64f, 9.36f, 2.92f, 9.45f)
        curveTo(3.23f, 9.66f, 3.57f, 9.82f, 3.93f, 9.91f)
        curveTo(4.95f, 10.14f, 5.99f, 10.27f, 7.04f, 10.28f)
        curveTo(7.01f, 10.47f, 7.0f, 10.67f, 7.0f, 10.86f)
        curveTo(7.0f, 12.14f, 7.62f, 13.27f, 8.57f, 13.98f)
        curveTo(8.22f, 14.0f, 7.86f, 14.0f, 7.5f, 14.0f)
        curveTo(6.27f, 14.01f, 5.04f, 13.89f, 3.83f, 13.63f)
        curveTo(3.37f, 13.54f, 2.93f, 13.35f, 2.55f, 13.07f)
        curveTo(2.52f, 13.04f, 2.49f, 13.01f, 2.45f, 12.98f)
        curveTo(2.36f, 12.91f, 2.25f, 12.83f, 2.18f, 12.7f)
        curveTo(2.08f, 12.53f, 2.02f, 12.34f, 2.0f, 12.14f)
        verticalLineTo(2.77f)
        curveTo(2.0f, 2.59f, 2.07f, 2.43f, 2.18f, 2.3f)
        curveTo(2.25f, 2.17f, 2.36f, 2.09f, 2.45f, 2.02f)
        curveTo(2.49f, 1.99f, 2.52f, 1.96f, 2.55f, 1.93f)
        curveTo(2.93f, 1.65f, 3.37f, 1.46f, 3.83f, 1.37f)
        close()
        // A second subpath fills a crescent between the notch and the circle drawn by the upper
        // layers, running from 13.0, 8.96 down to about 13.07.
        moveTo(13.0f, 8.96f)
        verticalLineTo(12.14f)
        curveTo(12.98f, 12.34f, 12.92f, 12.53f, 12.82f, 12.7f)
        curveTo(12.74f, 12.87f, 12.61f, 13.0f, 12.45f, 13.07f)
        curveTo(12.07f, 13.35f, 11.63f, 13.54f, 11.17f, 13.63f)
        curveTo(11.01f, 13.66f, 10.85f, 13.69f, 10.69f, 13.72f)
        curveTo(9.19f, 13.63f, 8.0f, 12.39f, 8.0f, 10.86f)
        curveTo(8.0f, 10.66f, 8.02f, 10.47f, 8.06f, 10.28f)
        curveTo(8.39f, 10.27f, 8.73f, 10.26f, 9.06f, 10.23f)
        curveTo(8.99f, 10.43f, 8.95f, 10.64f, 8.95f, 10.86f)
        curveTo(8.95f, 11.92f, 9.81f, 12.77f, 10.86f, 12.77f)
        curveTo(11.23f, 12.77f, 11.57f, 12.67f, 11.85f, 12.5f)
        curveTo(11.92f, 12.46f, 11.98f, 12.42f, 12.04f, 12.37f)
        curveTo(12.09f, 12.33f, 12.14f, 12.29f, 12.18f, 12.24f)
        curveTo(12.24f, 12.19f, 12.29f, 12.14f, 12.34f, 12.08f)
        curveTo(12.61f, 11.75f, 12.77f, 11.33f, 12.77f, 10.86f)
        curveTo(12.77f, 10.31f, 12.54f, 9.81f, 12.16f, 9.46f)
        curveTo(12.16f, 9.46f, 12.17f, 9.45f, 12.18f, 9.45f)
        curveTo(12.31f, 9.33f, 12.41f, 9.17f, 12.45f, 8.99f)
        verticalLineTo(8.48f)
        curveTo(12.65f, 8.61f, 12.84f, 8.77f, 13.0f, 8.96f)
        close()
        // This closed oval near the top lies inside the outer outline, so even-odd filling leaves
        // it as a hole.
        moveTo(11.08f, 1.93f)
        curveTo(9.9f, 1.67f, 8.7f, 1.54f, 7.5f, 1.56f)
        curveTo(6.3f, 1.59f, 5.11f, 1.71f, 3.93f, 1.93f)
        curveTo(3.57f, 2.05f, 3.23f, 2.2f, 2.92f, 2.39f)
        curveTo(2.64f, 2.58f, 2.55f, 2.77f, 2.55f, 2.86f)
        curveTo(2.55f, 2.95f, 2.64f, 3.04f, 2.92f, 3.23f)
        curveTo(3.23f, 3.42f, 3.57f, 3.58f, 3.93f, 3.69f)
        curveTo(5.1f, 3.95f, 6.3f, 4.08f, 7.5f, 4.06f)
        curveTo(8.71f, 4.09f, 9.91f, 3.94f, 11.08f, 3.6f)
        curveTo(11.46f, 3.49f, 11.83f, 3.33f, 12.18f, 3.14f)
        curveTo(12.25f, 3.1f, 12.31f, 3.05f, 12.36f, 2.98f)
        curveTo(12.41f, 2.92f, 12.44f, 2.84f, 12.45f, 2.77f)
        curveTo(12.45f, 2.67f, 12.45f, 2.58f, 12.18f, 2.39f)
        curveTo(11.83f, 2.2f, 11.46f, 2.04f, 11.08f, 1.93f)
        close()
    }
}

/**
 * Adds a ring with a short handle using the same fill as Shape0. Its geometry is identical, point
 * for point, to Shape2's.
 */
private fun JpbIconsIconsJpaAddNamedQueryDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        // The outer loop is a circle of radius about 2.86 centered at 10.86, 10.86. It is extended
        // by three straight segments that form a handle reaching to 14.56, 14.37.
        moveTo(12.35f, 13.31f)
        curveTo(11.92f, 13.58f, 11.41f, 13.73f, 10.86f, 13.73f)
        curveTo(9.28f, 13.73f, 8.0f, 12.45f, 8.0f, 10.86f)
        curveTo(8.0f, 9.28f, 9.28f, 8.0f, 10.86f, 8.0f)
        curveTo(12.45f, 8.0f, 13.73f, 9.28f, 13.73f, 10.86f)
        curveTo(13.73f, 11.56f, 13.48f, 12.19f, 13.07f, 12.69f)
        lineTo(14.56f, 14.37f)
        lineTo(13.85f, 15.0f)
        lineTo(12.35f, 13.31f)
        close()
        // The inner circle has radius about 1.91, derived from 12.77 minus 10.86. Under even-odd
        // filling it becomes a hole, which turns the disc into a ring.
        moveTo(12.77f, 10.86f)
        curveTo(12.77f, 11.92f, 11.92f, 12.77f, 10.86f, 12.77f)
        curveTo(9.81f, 12.77f, 8.95f, 11.92f, 8.95f, 10.86f)
        curveTo(8.95f, 9.81f, 9.81f, 8.95f, 10.86f, 8.95f)
        curveTo(11.92f, 8.95f, 12.77f, 9.81f, 12.77f, 10.86f)
        close()
    }
}

/**
 * Adds the top layer, which has the same outline as Shape1 but a different fill color. Since it is
 * drawn last, it covers Shape1 wherever the two overlap.
 */
private fun JpbIconsIconsJpaAddNamedQueryDarkShape2Part0(scope: Builder) {
    // This is the only path whose fill differs from the other two.
    scope.path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        moveTo(12.35f, 13.31f)
        curveTo(11.92f, 13.58f, 11.41f, 13.73f, 10.86f, 13.73f)
        curveTo(9.28f, 13.73f, 8.0f, 12.45f, 8.0f, 10.86f)
        curveTo(8.0f, 9.28f, 9.28f, 8.0f, 10.86f, 8.0f)
        curveTo(12.45f, 8.0f, 13.73f, 9.28f, 13.73f, 10.86f)
        curveTo(13.73f, 11.56f, 13.48f, 12.19f, 13.07f, 12.69f)
        lineTo(14.56f, 14.37f)
        lineTo(13.85f, 15.0f)
        lineTo(12.35f, 13.31f)
        close()
        moveTo(12.77f, 10.86f)
        curveTo(12.77f, 11.92f, 11.92f, 12.77f, 10.86f, 12.77f)
        curveTo(9.81f, 12.77f, 8.95f, 11.92f, 8.95f, 10.86f)
        curveTo(8.95f, 9.81f, 9.81f, 8.95f, 10.86f, 8.95f)
        curveTo(11.92f, 8.95f, 12.77f, 9.81f, 12.77f, 10.86f)
        close()
    }
}

/**
 * Holds the built icon. It starts as null and is set once by the property getter.
 */
private var _JpbIconsIconsJpaAddNamedQueryDark: ImageVector? = null
