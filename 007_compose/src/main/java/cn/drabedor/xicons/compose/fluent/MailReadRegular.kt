/*
 * Lazily builds and caches a 24-by-24 icon made of one opaque black filled path, read through an
 * extension property on FluentIcons.Regular. The getter returns the file-private cached vector
 * when it is set, and runs the ImageVector.Builder only when it is not, so later reads get that
 * same instance. The path has three closed subpaths: an outline with a peak at x 12 and rounded
 * lower corners, and two inner shapes traced in the opposite direction, which the NonZero fill
 * leaves empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _MailRead: ImageVector? = null

public val FluentIcons.Regular.MailRead: ImageVector
    get() {
        val current = _MailRead
        if (current != null) {
            return current
        }

        // At the default size one viewport unit equals one dp, so x 12.0 is the horizontal centre.
        _MailRead = Builder(
            name = "MailRead",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing; only the fill
            // shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.1f, 8.17f)
                lineTo(11.62f, 3.1f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.28f, 3.05f)
                lineTo(12.38f, 3.1f)
                lineTo(20.9f, 8.17f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.99f, 9.94f)
                lineTo(22.0f, 10.11f)
                verticalLineTo(17.75f)
                // Rounds the bottom-right corner with radius 3.25, from (22, 17.75) toward (18.75,
                // 21); the next lineTo covers the small gap that remains.
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 21.0f)
                lineTo(18.75f, 21.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 17.93f)
                lineTo(2.0f, 17.75f)
                verticalLineTo(10.1f)
                curveTo(2.0f, 9.37f, 2.36f, 8.68f, 2.96f, 8.26f)
                lineTo(3.1f, 8.17f)
                lineTo(11.62f, 3.11f)
                lineTo(3.1f, 8.17f)
                close()
                // This inner shape runs from y 10.91 at the sides down to about 15.2 at x 12, with
                // a 0.75 arc rounding its lowest point.
                moveTo(20.5f, 10.91f)
                lineTo(12.35f, 15.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.76f, 15.21f)
                lineTo(11.65f, 15.17f)
                lineTo(3.5f, 10.91f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 5.11f, 19.49f)
                lineTo(5.25f, 19.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.49f, 17.89f)
                lineTo(20.5f, 17.75f)
                verticalLineTo(10.91f)
                close()
                moveTo(12.0f, 4.62f)
                lineTo(3.91f, 9.43f)
                lineTo(12.0f, 13.65f)
                lineTo(20.09f, 9.43f)
                lineTo(12.0f, 4.62f)
                close()
            }
        }.build()

        // The line above has just stored a built vector, so this !! does not throw.
        return _MailRead!!
    }
