/*
 * Builds a 24 by 24 vector icon once and caches it in a private top-level variable. The getter
 * returns the cached instance after the first read. On that first read it runs four helpers, and
 * each adds one filled path to the same builder. Paths paint in call order, so later shapes cover
 * earlier ones wherever they overlap. The icon holds a filled disc, a ring with a short handle, a
 * plus sign and a banded outline, with clearances cut around the ring and the plus.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaAddNamedQuery: ImageVector
    get() {
        // On every read after the first, the cached vector is returned and no builder work is
        // repeated.
        if (_JpbIconsIconsNewuiJpaAddNamedQuery != null) {
            return _JpbIconsIconsNewuiJpaAddNamedQuery!!
        }
        // The viewport equals the default size, so one path unit maps to exactly one dp.
        _JpbIconsIconsNewuiJpaAddNamedQuery = ImageVector.Builder(
            name = "JpbIconsIconsNewuiJpaAddNamedQuery",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets paint order: the disc is added first so that the ring added next
            // frames it.
            JpbIconsIconsNewuiJpaAddNamedQueryShape0Part0(this)
            JpbIconsIconsNewuiJpaAddNamedQueryShape1Part0(this)
            JpbIconsIconsNewuiJpaAddNamedQueryShape2Part0(this)
            JpbIconsIconsNewuiJpaAddNamedQueryShape3Part0(this)
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _JpbIconsIconsNewuiJpaAddNamedQuery!!
    }

private fun JpbIconsIconsNewuiJpaAddNamedQueryShape0Part0(scope: ImageVector.Builder) {
    // Fills a circle of radius 2 centred at (12,12) with four cubic arcs. Each control point sits
    // 1.1 from an end point, about 0.55 times the radius, which is the usual cubic approximation
    // of a quarter circle.
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14f, 12f)
        curveTo(14f, 10.9f, 13.1f, 10f, 12f, 10f)
        curveTo(10.9f, 10f, 10f, 10.9f, 10f, 12f)
        curveTo(10f, 13.1f, 10.9f, 14f, 12f, 14f)
        curveTo(13.1f, 14f, 14f, 13.1f, 14f, 12f)
        close()
    }
}

private fun JpbIconsIconsNewuiJpaAddNamedQueryShape1Part0(scope: ImageVector.Builder) {
    // Even-odd filling turns the inner radius-2 subpath into a hole. That hole matches the disc
    // drawn before, so the disc's fill shows through the ring.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer circle of radius 3 about (12,12) is left at (13.74,14.45) and rejoined at
        // (14.45,13.74). Between those points, lines and half-unit arcs run out to about
        // (15.85,15.85), forming a handle toward the lower right.
        moveTo(13.74f, 14.45f)
        curveTo(13.25f, 14.79f, 12.65f, 15f, 12f, 15f)
        curveTo(10.34f, 15f, 9f, 13.66f, 9f, 12f)
        curveTo(9f, 10.34f, 10.34f, 9f, 12f, 9f)
        curveTo(13.66f, 9f, 15f, 10.34f, 15f, 12f)
        curveTo(15f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
        lineTo(15.85f, 15.15f)
        curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
        curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
        lineTo(13.74f, 14.45f)
        close()
        moveTo(14f, 12f)
        curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
        curveTo(10.9f, 14f, 10f, 13.1f, 10f, 12f)
        curveTo(10f, 10.9f, 10.9f, 10f, 12f, 10f)
        curveTo(13.1f, 10f, 14f, 10.9f, 14f, 12f)
        close()
    }
}

private fun JpbIconsIconsNewuiJpaAddNamedQueryShape2Part0(scope: ImageVector.Builder) {
    // Draws a plus centred at (3.5,12.5) whose arms are one unit wide and span x 0 to 7 and y 9 to
    // 16. Every arm end is a half-unit rounded cap.
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The trace starts at the top arm's tip and runs clockwise around all four arms, turning
        // at the inner corners with straight lines.
        moveTo(3.5f, 9f)
        curveTo(3.78f, 9f, 4f, 9.22f, 4f, 9.5f)
        verticalLineTo(12f)
        horizontalLineTo(6.5f)
        curveTo(6.78f, 12f, 7f, 12.22f, 7f, 12.5f)
        curveTo(7f, 12.78f, 6.78f, 13f, 6.5f, 13f)
        horizontalLineTo(4f)
        verticalLineTo(15.5f)
        curveTo(4f, 15.78f, 3.78f, 16f, 3.5f, 16f)
        curveTo(3.22f, 16f, 3f, 15.78f, 3f, 15.5f)
        verticalLineTo(13f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 13f, 0f, 12.78f, 0f, 12.5f)
        curveTo(0f, 12.22f, 0.22f, 12f, 0.5f, 12f)
        horizontalLineTo(3f)
        verticalLineTo(9.5f)
        curveTo(3f, 9.22f, 3.22f, 9f, 3.5f, 9f)
        close()
    }
}

private fun JpbIconsIconsNewuiJpaAddNamedQueryShape3Part0(scope: ImageVector.Builder) {
    // Even-odd filling makes the elliptical cap and the band subpaths, which lie inside the outer
    // shape, into holes, so only the outline strips between them are painted.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2f, 3.39f)
        horizontalLineTo(2.02f)
        curveTo(2.08f, 3f, 2.31f, 2.67f, 2.6f, 2.41f)
        curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
        curveTo(5f, 1.24f, 6.44f, 1f, 8f, 1f)
        curveTo(9.56f, 1f, 11f, 1.24f, 12.07f, 1.65f)
        curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
        curveTo(13.69f, 2.67f, 13.92f, 3f, 13.98f, 3.39f)
        horizontalLineTo(14f)
        verticalLineTo(8.54f)
        curveTo(13.69f, 8.36f, 13.35f, 8.22f, 13f, 8.13f)
        verticalLineTo(8.04f)
        curveTo(12.97f, 8.06f, 12.94f, 8.08f, 12.9f, 8.1f)
        curveTo(12.61f, 8.04f, 12.31f, 8f, 12f, 8f)
        // Here the edge follows a circle of radius 4 about (12,12). For example, (12,8) and
        // (9.25,9.1) are both 4 from the centre, which leaves one unit of clearance outside the
        // ring's radius 3.
        curveTo(10.93f, 8f, 9.97f, 8.42f, 9.25f, 9.1f)
        curveTo(8.84f, 9.13f, 8.43f, 9.15f, 8f, 9.15f)
        curveTo(6.83f, 9.15f, 5.74f, 9.02f, 4.82f, 8.78f)
        // The same clearance applies around the plus: (3.5,8) to (2,9.5) follows radius 1.5 about
        // (3.5,9.5), one unit beyond the top cap's radius 0.5.
        curveTo(4.56f, 8.31f, 4.07f, 8f, 3.5f, 8f)
        curveTo(3.34f, 8f, 3.19f, 8.02f, 3.05f, 8.07f)
        curveTo(3.03f, 8.06f, 3.02f, 8.05f, 3f, 8.04f)
        verticalLineTo(8.09f)
        curveTo(2.42f, 8.29f, 2f, 8.85f, 2f, 9.5f)
        verticalLineTo(3.39f)
        close()
        moveTo(3f, 3.6f)
        curveTo(3f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
        curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
        curveTo(5.21f, 2.23f, 6.53f, 2f, 8f, 2f)
        curveTo(9.47f, 2f, 10.79f, 2.23f, 11.71f, 2.58f)
        curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
        curveTo(12.95f, 3.35f, 13f, 3.5f, 13f, 3.6f)
        curveTo(13f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
        curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
        curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8f, 5.21f)
        curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
        curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
        curveTo(3.05f, 3.85f, 3f, 3.7f, 3f, 3.6f)
        close()
        moveTo(3f, 6.55f)
        verticalLineTo(5.1f)
        curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
        curveTo(5f, 5.96f, 6.44f, 6.21f, 8f, 6.21f)
        curveTo(9.56f, 6.21f, 11f, 5.96f, 12.07f, 5.56f)
        curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13f, 5.1f)
        verticalLineTo(6.55f)
        curveTo(13f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
        curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
        curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8f, 8.15f)
        curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
        curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
        curveTo(3.05f, 6.8f, 3f, 6.65f, 3f, 6.55f)
        close()
    }
}

/**
 * Stays null until the getter's first read. After that it always holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _JpbIconsIconsNewuiJpaAddNamedQuery: ImageVector? = null
