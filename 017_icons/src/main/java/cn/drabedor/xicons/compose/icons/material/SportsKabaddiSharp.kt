/*
 * Builds a 24 by 24 dp vector image the first time the property is read and keeps it in a private
 * file-level variable, so later reads return the same instance. The getter creates an
 * ImageVector.Builder and passes it to three private helpers in a fixed order. Each helper appends
 * one black-filled, unstroked path to that builder. build() runs only after all three helpers have
 * added their paths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.SportsKabaddi: ImageVector
    get() {
        // After the first build, every read takes this branch, so the paths are built only once
        // per stored value.
        if (_SportsKabaddi != null) {
            return _SportsKabaddi!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _SportsKabaddi = Builder(
            name = "SportsKabaddi", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so later shapes paint over earlier
            // ones; all three are the same solid black.
            SportsKabaddiShape0Part0(this)
            SportsKabaddiShape1Part0(this)
            SportsKabaddiShape2Part0(this)
        }
            .build()
        // build() has just assigned a non-null value here, so the !! operator gets an ImageVector.
        return _SportsKabaddi!!
    }

/**
 * Four cubic curves run through points 2 units left, right, above and below (16.5, 2.38), giving a
 * near-circle of radius 2.
 */
private fun SportsKabaddiShape0Part0(scope: Builder) {
    // stroke is null, so the strokeLine width, cap, join and miter values do not change the
    // output; only the fill is drawn.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(18.5f, 2.38f)
        curveTo(18.5f, 1.28f, 17.6f, 0.38f, 16.5f, 0.38f)
        curveTo(15.4f, 0.38f, 14.5f, 1.28f, 14.5f, 2.38f)
        curveTo(14.5f, 3.48f, 15.4f, 4.38f, 16.5f, 4.38f)
        curveTo(17.6f, 4.38f, 18.5f, 3.48f, 18.5f, 2.38f)
        close()
    }
}

/**
 * Adds one path made of two closed subpaths that share a single fill and the NonZero rule.
 */
private fun SportsKabaddiShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The first outline starts at the right edge (x = 24) and reaches down to y = 21.88.
        moveTo(24.0f, 11.88f)
        verticalLineTo(7.18f)
        lineTo(18.95f, 5.04f)
        curveTo(17.98f, 4.63f, 16.86f, 4.98f, 16.3f, 5.88f)
        lineTo(15.3f, 7.48f)
        curveTo(14.63f, 8.66f, 13.39f, 9.54f, 11.89f, 9.8f)
        lineTo(11.95f, 9.86f)
        curveTo(12.64f, 10.55f, 13.47f, 10.93f, 14.41f, 11.03f)
        curveTo(15.21f, 10.61f, 15.93f, 10.05f, 16.5f, 9.39f)
        lineTo(17.1f, 12.39f)
        lineTo(15.94f, 13.49f)
        lineTo(15.0f, 14.38f)
        verticalLineTo(21.88f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.88f)
        lineTo(19.1f, 13.88f)
        lineTo(20.9f, 21.88f)
        horizontalLineTo(23.0f)
        lineTo(20.82f, 10.88f)
        lineTo(20.2f, 7.78f)
        lineTo(22.0f, 8.48f)
        verticalLineTo(11.88f)
        horizontalLineTo(24.0f)
        close()
        // This new subpath traces a near-circle spanning x 9.43 to 13.35 and y 4.41 to 8.42,
        // centred near (11.39, 6.4) with a radius of about 2.
        moveTo(10.29f, 8.09f)
        curveTo(10.51f, 8.24f, 10.76f, 8.33f, 11.01f, 8.38f)
        curveTo(11.14f, 8.4f, 11.26f, 8.42f, 11.39f, 8.42f)
        curveTo(11.52f, 8.42f, 11.65f, 8.41f, 11.77f, 8.38f)
        curveTo(11.9f, 8.36f, 12.02f, 8.32f, 12.14f, 8.27f)
        curveTo(12.38f, 8.17f, 12.61f, 8.03f, 12.8f, 7.83f)
        curveTo(13.29f, 7.34f, 13.47f, 6.66f, 13.35f, 6.03f)
        curveTo(13.28f, 5.66f, 13.1f, 5.29f, 12.8f, 5.0f)
        curveTo(12.61f, 4.81f, 12.38f, 4.66f, 12.14f, 4.56f)
        curveTo(12.02f, 4.51f, 11.9f, 4.47f, 11.77f, 4.45f)
        curveTo(11.64f, 4.43f, 11.52f, 4.41f, 11.39f, 4.41f)
        curveTo(11.27f, 4.41f, 11.16f, 4.42f, 11.04f, 4.44f)
        curveTo(10.9f, 4.46f, 10.76f, 4.5f, 10.63f, 4.55f)
        curveTo(10.4f, 4.66f, 10.17f, 4.81f, 9.98f, 5.0f)
        curveTo(9.68f, 5.29f, 9.5f, 5.66f, 9.43f, 6.03f)
        curveTo(9.31f, 6.66f, 9.49f, 7.34f, 9.98f, 7.83f)
        curveTo(10.07f, 7.93f, 10.18f, 8.01f, 10.29f, 8.09f)
        close()
    }
}

/**
 * Adds a single closed outline made of lines, cubic curves and one elliptical arc.
 */
private fun SportsKabaddiShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(11.24f, 10.56f)
        lineTo(9.24f, 8.56f)
        curveTo(9.14f, 8.46f, 9.04f, 8.38f, 8.93f, 8.3f)
        // Both flags are false, which selects the smaller arc of radius 1.93. The endpoints are
        // about 0.77 apart, computed as sqrt(0.72² + 0.28²), which is within the diameter of 3.86,
        // so the radius is used as given.
        arcTo(1.93f, 1.93f, 0.0f, false, false, 8.21f, 8.02f)
        curveTo(8.08f, 7.99f, 7.96f, 7.98f, 7.83f, 7.98f)
        curveTo(7.32f, 7.98f, 6.81f, 8.18f, 6.42f, 8.57f)
        lineTo(3.08f, 11.91f)
        curveTo(2.67f, 12.32f, 2.46f, 12.89f, 2.5f, 13.45f)
        curveTo(2.5f, 13.63f, 2.54f, 13.82f, 2.61f, 14.0f)
        lineTo(3.68f, 16.95f)
        // This is the leftmost point of the outline (x = 0.05); the next point at y = 22.0 is its
        // lowest.
        lineTo(0.05f, 20.58f)
        lineTo(1.46f, 22.0f)
        lineTo(5.7f, 17.76f)
        verticalLineTo(15.54f)
        lineTo(7.0f, 16.75f)
        verticalLineTo(21.88f)
        horizontalLineTo(9.0f)
        verticalLineTo(15.88f)
        lineTo(6.88f, 13.76f)
        lineTo(9.24f, 11.4f)
        lineTo(9.95f, 12.11f)
        curveTo(11.24f, 13.37f, 12.92f, 14.15f, 14.98f, 14.15f)
        lineTo(14.84f, 12.08f)
        // The closing curve returns to the starting point (11.24, 10.56), and close() seals the
        // outline.
        curveTo(13.34f, 12.06f, 12.14f, 11.46f, 11.24f, 10.56f)
        close()
    }
}

// Built lazily on first access and reused afterwards.
private var _SportsKabaddi: ImageVector? = null
