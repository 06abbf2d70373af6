/*
 * Builds one 24×24 vector icon the first time it is read and caches it in a private file-level
 * field. The getter creates an ImageVector builder and passes it to seven private shape functions.
 * Each function appends one path, and they run in a fixed order because later paths paint over
 * earlier ones. All of them work in the same 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Lazily built: the first read builds and stores the vector, and every later read returns that
 * same instance from the cache field.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaJpaEntityDetached: ImageVector
    get() {
        if (_JpbIconsIconsNewuiJpaJpaEntityDetached != null) {
            return _JpbIconsIconsNewuiJpaJpaEntityDetached!!
        }
        // The field is only assigned after build() returns, so a read cannot see a half-built
        // vector; a viewport of 24 units drawn at 24dp makes one path unit equal to 1dp at default
        // size.
        _JpbIconsIconsNewuiJpaJpaEntityDetached = Builder(
            name = "JpbIconsIconsNewuiJpaJpaEntityDetached", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paint order matters here: the light background fill goes first, so the outline and
            // linked shapes that follow land on top of it.
            JpbIconsIconsNewuiJpaJpaEntityDetachedShape0Part0(this)
            JpbIconsIconsNewuiJpaJpaEntityDetachedShape1Part0(this)
            JpbIconsIconsNewuiJpaJpaEntityDetachedShape2Part0(this)
            JpbIconsIconsNewuiJpaJpaEntityDetachedShape3Part0(this)
            JpbIconsIconsNewuiJpaJpaEntityDetachedShape4Part0(this)
            JpbIconsIconsNewuiJpaJpaEntityDetachedShape5Part0(this)
            JpbIconsIconsNewuiJpaJpaEntityDetachedShape6Part0(this)
        }
        .build()
        // Non-null at this point because the line above has just assigned it.
        return _JpbIconsIconsNewuiJpaJpaEntityDetached!!
    }

/**
 * Fills the inside of a rounded square from 2 to 14 on both axes with corner radius 2, minus the
 * lower-right region where the later shapes sit.
 */
private fun JpbIconsIconsNewuiJpaJpaEntityDetachedShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(2.0f, 4.0f)
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(7.0f)
        // From (13.5, 7) the edge turns inward and runs around the lower-right region, so this
        // fill stops short of the overlapping rings.
        curveTo(12.54f, 6.97f, 11.56f, 7.32f, 10.83f, 8.06f)
        lineTo(10.5f, 8.38f)
        lineTo(9.56f, 7.44f)
        // These two curves bend around (8.5, 8.5) at radius 1.5: for example (9.56, 7.44) is 1.06
        // from it on each axis. The stroke's 0.5 round cap there therefore keeps a 1-unit gap from
        // the fill.
        curveTo(8.97f, 6.85f, 8.03f, 6.85f, 7.44f, 7.44f)
        curveTo(6.85f, 8.03f, 6.85f, 8.97f, 7.44f, 9.56f)
        lineTo(8.38f, 10.5f)
        lineTo(8.06f, 10.83f)
        curveTo(7.32f, 11.56f, 6.97f, 12.54f, 7.0f, 13.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

/**
 * Traces a single closed band 1 unit wide between the outer edge (2..14) and the inner edge
 * (3..13). The band is left open at the lower-right corner, between (13, 7.02) and (7.02, 13).
 */
private fun JpbIconsIconsNewuiJpaJpaEntityDetachedShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
        verticalLineTo(7.02f)
        // Steps out from the inner edge to the outer edge at x = 14, then runs counter-clockwise
        // back around to the inner edge at (7.02, 13).
        curveTo(13.17f, 7.0f, 13.33f, 7.0f, 13.5f, 7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(7.0f)
        curveTo(7.0f, 13.33f, 7.0f, 13.17f, 7.02f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
        close()
    }
}

/**
 * Draws an arc band about 1 unit thick, with inner radius near 1.6 and outer radius near 2.6
 * around a point near (13.4, 10.6).
 */
private fun JpbIconsIconsNewuiJpaJpaEntityDetachedShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(11.21f, 9.09f)
        lineTo(11.92f, 9.79f)
        lineTo(12.24f, 9.47f)
        curveTo(12.87f, 8.84f, 13.89f, 8.84f, 14.52f, 9.48f)
        curveTo(15.16f, 10.11f, 15.16f, 11.13f, 14.53f, 11.76f)
        lineTo(14.21f, 12.08f)
        lineTo(14.91f, 12.79f)
        lineTo(15.24f, 12.47f)
        curveTo(16.26f, 11.45f, 16.25f, 9.79f, 15.23f, 8.77f)
        curveTo(14.21f, 7.75f, 12.55f, 7.74f, 11.53f, 8.76f)
        lineTo(11.21f, 9.09f)
        close()
    }
}

/**
 * This shape is shape 2 with x and y swapped, for example (11.21, 9.09) becomes (9.09, 11.21),
 * which mirrors it across the line y = x.
 */
private fun JpbIconsIconsNewuiJpaJpaEntityDetachedShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.09f, 11.21f)
        lineTo(8.76f, 11.53f)
        curveTo(7.74f, 12.55f, 7.75f, 14.21f, 8.77f, 15.23f)
        curveTo(9.79f, 16.25f, 11.45f, 16.26f, 12.47f, 15.24f)
        lineTo(12.79f, 14.91f)
        lineTo(12.08f, 14.21f)
        lineTo(11.76f, 14.53f)
        curveTo(11.13f, 15.16f, 10.11f, 15.16f, 9.48f, 14.52f)
        curveTo(8.84f, 13.89f, 8.84f, 12.87f, 9.47f, 12.24f)
        lineTo(9.79f, 11.92f)
        lineTo(9.09f, 11.21f)
        close()
    }
}

/**
 * Draws a short bar with a rounded end of radius 0.5 centred at (10.5, 13.5).
 */
private fun JpbIconsIconsNewuiJpaJpaEntityDetachedShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.59f, 12.71f)
        lineTo(10.15f, 13.15f)
        curveTo(9.95f, 13.34f, 9.95f, 13.66f, 10.15f, 13.85f)
        curveTo(10.34f, 14.05f, 10.66f, 14.05f, 10.85f, 13.85f)
        lineTo(11.29f, 13.41f)
        lineTo(10.59f, 12.71f)
        close()
    }
}

/**
 * Each point here reflects a point of shape 4 through (12, 12), since coordinates pair up to sum
 * to 24, for example 10.59 + 13.41.
 */
private fun JpbIconsIconsNewuiJpaJpaEntityDetachedShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(13.41f, 11.29f)
        lineTo(13.85f, 10.85f)
        curveTo(14.05f, 10.66f, 14.05f, 10.34f, 13.85f, 10.15f)
        curveTo(13.66f, 9.95f, 13.34f, 9.95f, 13.15f, 10.15f)
        lineTo(12.71f, 10.59f)
        lineTo(13.41f, 11.29f)
        close()
    }
}

/**
 * Has a stroke and no fill, so only the 1-unit line is painted. Round caps extend each end by 0.5,
 * so the line covers about 8 to 16 on both axes.
 */
private fun JpbIconsIconsNewuiJpaJpaEntityDetachedShape6Part0(scope: Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(15.5f, 15.5f)
        lineTo(8.5f, 8.5f)
    }
}

/**
 * Holds the built vector; null until the getter first runs, then reused for the rest of the
 * process.
 */
private var _JpbIconsIconsNewuiJpaJpaEntityDetached: ImageVector? = null
