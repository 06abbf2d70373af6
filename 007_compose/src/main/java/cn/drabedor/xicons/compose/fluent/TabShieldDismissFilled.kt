/*
 * Builds a 24 by 24 dp filled icon as an ImageVector and exposes it as an extension property on
 * FluentIcons.Filled. The getter builds the vector once, stores it in a private top-level nullable
 * field, and returns that same instance on every later read. All shapes go into one black-filled
 * path made of three closed subpaths: a rounded frame left open at its lower right, a shield in
 * that opening, and a cross inside the shield.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Reading this property is the only way the cache field gets set, so the first read is the one
 * that builds the path.
 */
public val FluentIcons.Filled.TabShieldDismiss: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is.
        if (_TabShieldDismiss != null) {
            return _TabShieldDismiss!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _TabShieldDismiss = ImageVector.Builder(
            name = "TabShieldDismiss",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke null and width 0 only the fill draws, and the fill rule in
            // DefaultFillType decides how the cross combines with the shield around it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outer edge is a square from 3 to 21 with corner radius 3, and the inner edge
                // from 5 to 19 with radius 1 makes a frame 2 units wide.
                moveTo(3f, 6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6f, 3f)
                horizontalLineTo(18f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 6f)
                // The right side stops at y 10.74 and turns in to the inner edge at y 9.38, and
                // the bottom edge ends at x 14.18 outside and 12.73 inside, which leaves the lower
                // right corner free for the shield.
                verticalLineTo(10.74f)
                curveTo(20.33f, 10.49f, 19.69f, 10.07f, 19.06f, 9.44f)
                curveTo(19.04f, 9.42f, 19.02f, 9.4f, 19f, 9.38f)
                verticalLineTo(6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 5f)
                horizontalLineTo(6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5f, 6f)
                verticalLineTo(18f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 19f)
                horizontalLineTo(12.73f)
                arcTo(6.69f, 6.69f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.18f, 21f)
                horizontalLineTo(6f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 18f)
                verticalLineTo(6f)
                close()
                // The shield spans x 13 to 23. Its top rises from y 12 at the corners to about y
                // 10.15 at x 18. The sides run straight down to y 15.5 and then curve to a point
                // at (18, 21.97).
                moveTo(22.5f, 12f)
                curveTo(20.97f, 12f, 19.6f, 11.39f, 18.36f, 10.15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.65f, 10.15f)
                curveTo(16.4f, 11.39f, 15.03f, 12f, 13.5f, 12f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 12.5f)
                verticalLineTo(15.5f)
                lineTo(13.01f, 15.79f)
                curveTo(13.1f, 18.85f, 14.74f, 20.94f, 17.84f, 21.97f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.16f, 21.97f)
                curveTo(21.36f, 20.91f, 23f, 18.72f, 23f, 15.5f)
                verticalLineTo(12.5f)
                lineTo(22.99f, 12.41f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22.5f, 12f)
                close()
                // The cross is centered at (18, 16). The diagonal arms meet at points 0.71 from
                // the center on each axis, such as (18, 15.29) and (18.71, 16). Arcs of radius 0.5
                // round each tip.
                moveTo(15.9f, 13.9f)
                lineTo(15.97f, 13.84f)
                lineTo(16.04f, 13.8f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.53f, 13.84f)
                lineTo(16.6f, 13.9f)
                lineTo(18f, 15.29f)
                lineTo(19.4f, 13.9f)
                lineTo(19.47f, 13.84f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.03f, 13.84f)
                lineTo(20.1f, 13.9f)
                lineTo(20.16f, 13.97f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.16f, 14.53f)
                lineTo(20.1f, 14.6f)
                lineTo(18.71f, 16f)
                lineTo(20.1f, 17.4f)
                lineTo(20.16f, 17.47f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.16f, 18.03f)
                lineTo(20.1f, 18.1f)
                lineTo(20.03f, 18.16f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.47f, 18.16f)
                lineTo(19.4f, 18.1f)
                lineTo(18f, 16.71f)
                lineTo(16.6f, 18.1f)
                lineTo(16.53f, 18.16f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.97f, 18.16f)
                lineTo(15.9f, 18.1f)
                lineTo(15.84f, 18.03f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.84f, 17.47f)
                lineTo(15.9f, 17.4f)
                lineTo(17.29f, 16f)
                lineTo(15.9f, 14.6f)
                lineTo(15.84f, 14.53f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.84f, 13.97f)
                lineTo(15.9f, 13.9f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return _TabShieldDismiss!!
    }

/**
 * Holds the built vector between reads. It starts null, so the first getter call builds it.
 */
private var _TabShieldDismiss: ImageVector? = null
