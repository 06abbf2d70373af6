/*
 * Builds a 24 dp vector icon once and hands out the cached result on every later access. The
 * getter checks the private nullable field first. On a miss, it creates an `ImageVector.Builder`,
 * passes it to the private path helper so the helper can add the single filled path, builds the
 * vector, stores it in the field and returns it. The field is the only state the two functions
 * share.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same instance is returned
        // without rebuilding.
        if (_GraphqlIconsIconsNewuiGraphqlDark != null) {
            return _GraphqlIconsIconsNewuiGraphqlDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp when the icon is
        // drawn at its default size.
        _GraphqlIconsIconsNewuiGraphqlDark = ImageVector.Builder(
            name = "GraphqlIconsIconsNewuiGraphqlDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must add its path before `build()` runs, because the builder turns only
            // the paths added so far into the vector.
            GraphqlIconsIconsNewuiGraphqlDarkShape0Part0(this)
        }.build()
        return _GraphqlIconsIconsNewuiGraphqlDark!!
    }

private fun GraphqlIconsIconsNewuiGraphqlDarkShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn, since `stroke` is null. `EvenOdd` makes each inner subpath cut a
    // hole wherever it overlaps the outer outline.
    scope.path(
        fill = SolidColor(Color(0xFFFF31CA)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // The outer outline joins six round ends of radius 1.5 with straight edges. Their centres
        // are (8,2), (13.5,5), (13.5,11), (8,14), (2.5,11) and (2.5,5), so the shape stays within
        // x 1–15 and y 0.5–15.5.
        moveTo(9.5f, 2.0f)
        curveTo(9.5f, 2.08f, 9.49f, 2.16f, 9.48f, 2.24f)
        lineTo(12.5f, 3.88f)
        curveTo(12.76f, 3.65f, 13.11f, 3.5f, 13.5f, 3.5f)
        curveTo(14.33f, 3.5f, 15.0f, 4.17f, 15.0f, 5.0f)
        curveTo(15.0f, 5.65f, 14.58f, 6.21f, 14.0f, 6.41f)
        verticalLineTo(9.59f)
        curveTo(14.58f, 9.79f, 15.0f, 10.35f, 15.0f, 11.0f)
        curveTo(15.0f, 11.83f, 14.33f, 12.5f, 13.5f, 12.5f)
        curveTo(13.11f, 12.5f, 12.76f, 12.35f, 12.5f, 12.12f)
        lineTo(9.48f, 13.76f)
        curveTo(9.49f, 13.84f, 9.5f, 13.92f, 9.5f, 14.0f)
        curveTo(9.5f, 14.83f, 8.83f, 15.5f, 8.0f, 15.5f)
        curveTo(7.17f, 15.5f, 6.5f, 14.83f, 6.5f, 14.0f)
        curveTo(6.5f, 13.92f, 6.51f, 13.84f, 6.52f, 13.76f)
        lineTo(3.5f, 12.12f)
        curveTo(3.24f, 12.35f, 2.89f, 12.5f, 2.5f, 12.5f)
        curveTo(1.67f, 12.5f, 1.0f, 11.83f, 1.0f, 11.0f)
        curveTo(1.0f, 10.35f, 1.42f, 9.79f, 2.0f, 9.59f)
        verticalLineTo(6.41f)
        curveTo(1.42f, 6.21f, 1.0f, 5.65f, 1.0f, 5.0f)
        curveTo(1.0f, 4.17f, 1.67f, 3.5f, 2.5f, 3.5f)
        curveTo(2.89f, 3.5f, 3.24f, 3.65f, 3.5f, 3.88f)
        lineTo(6.52f, 2.24f)
        curveTo(6.51f, 2.16f, 6.5f, 2.08f, 6.5f, 2.0f)
        curveTo(6.5f, 1.17f, 7.17f, 0.5f, 8.0f, 0.5f)
        curveTo(8.83f, 0.5f, 9.5f, 1.17f, 9.5f, 2.0f)
        close()
        // The first of four holes is a thin sliver along the upper-left edge, ending at (3,9.56).
        moveTo(7.02f, 3.13f)
        curveTo(7.01f, 3.13f, 7.0f, 3.12f, 7.0f, 3.12f)
        lineTo(3.98f, 4.76f)
        curveTo(3.99f, 4.84f, 4.0f, 4.92f, 4.0f, 5.0f)
        curveTo(4.0f, 5.65f, 3.58f, 6.21f, 3.0f, 6.41f)
        verticalLineTo(9.56f)
        lineTo(7.02f, 3.13f)
        close()
        // The central triangular hole has its apex near (8,3.5) and its base on y=10, running from
        // x 3.9 to 12.1.
        moveTo(7.96f, 3.5f)
        lineTo(3.9f, 10.0f)
        horizontalLineTo(12.1f)
        lineTo(8.03f, 3.5f)
        curveTo(8.02f, 3.5f, 8.01f, 3.5f, 8.0f, 3.5f)
        curveTo(7.99f, 3.5f, 7.98f, 3.5f, 7.96f, 3.5f)
        close()
        // This hole mirrors the left sliver on the upper-right side.
        moveTo(8.98f, 3.13f)
        lineTo(13.0f, 9.56f)
        verticalLineTo(6.41f)
        curveTo(12.42f, 6.21f, 12.0f, 5.65f, 12.0f, 5.0f)
        curveTo(12.0f, 4.92f, 12.01f, 4.84f, 12.02f, 4.76f)
        lineTo(9.0f, 3.12f)
        curveTo(9.0f, 3.12f, 8.99f, 3.13f, 8.98f, 3.13f)
        close()
        // The bottom hole lies between y 11 and about 12.9, running from x 4 to 12.
        moveTo(12.0f, 11.0f)
        horizontalLineTo(4.0f)
        curveTo(4.0f, 11.08f, 3.99f, 11.16f, 3.98f, 11.24f)
        lineTo(7.0f, 12.88f)
        curveTo(7.26f, 12.65f, 7.61f, 12.5f, 8.0f, 12.5f)
        curveTo(8.39f, 12.5f, 8.74f, 12.65f, 9.0f, 12.88f)
        lineTo(12.02f, 11.24f)
        curveTo(12.01f, 11.16f, 12.0f, 11.08f, 12.0f, 11.0f)
        close()
    }
}

/**
 * The field stays null until the getter first runs, and only that getter assigns it.
 */
private var _GraphqlIconsIconsNewuiGraphqlDark: ImageVector? = null
