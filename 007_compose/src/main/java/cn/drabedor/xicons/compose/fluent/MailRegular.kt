/*
 * Lazily builds and caches a 24-by-24 icon made of one opaque black filled path, read through the
 * FluentIcons.Regular.Mail extension property. The first read runs the builder and stores the
 * result in the file-private cache, and every later read returns that same instance. The path is a
 * rounded rectangle spanning x 2 to 22 and y 4 to 20, with two inner shapes traced in the opposite
 * direction. The NonZero fill leaves those two shapes as holes, so a rim remains, along with a
 * V-shaped band between the holes.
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
 * Null means the vector has not been built yet; the getter fills it on first access.
 */
private var _Mail: ImageVector? = null

public val FluentIcons.Regular.Mail: ImageVector
    get() {
        val current = _Mail
        if (current != null) {
            return current
        }

        _Mail = Builder(
            name = "Mail",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the black fill draws, because stroke is null and the stroke settings therefore
            // have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.25f, 4.0f)
                horizontalLineTo(18.75f)
                // Rounds the top-right corner with radius 3.25, from (18.75, 4) to about (22,
                // 7.07); the following lineTo reaches the straight side at y 7.25.
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.07f)
                lineTo(22.0f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 20.0f)
                lineTo(18.75f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.01f, 16.93f)
                lineTo(2.0f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 5.07f, 4.01f)
                lineTo(5.25f, 4.0f)
                horizontalLineTo(18.75f)
                horizontalLineTo(5.25f)
                close()
                // Lower hole: its top edge dips from y 9.37 at both sides to about 13.7 at x 12,
                // and it is rounded at the bottom corners with radius 1.75.
                moveTo(20.5f, 9.37f)
                lineTo(12.35f, 13.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.75f, 13.71f)
                lineTo(11.65f, 13.66f)
                lineTo(3.5f, 9.37f)
                verticalLineTo(16.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 5.11f, 18.49f)
                lineTo(5.25f, 18.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.49f, 16.89f)
                lineTo(20.5f, 16.75f)
                verticalLineTo(9.37f)
                close()
                // Upper hole: its V edge drops from y 7.68 at the sides to 12.15 at the centre,
                // which leaves a filled band about 1.5 to 1.7 units thick above the lower hole.
                moveTo(18.75f, 5.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.51f, 7.11f)
                lineTo(3.5f, 7.25f)
                verticalLineTo(7.68f)
                lineTo(12.0f, 12.15f)
                lineTo(20.5f, 7.68f)
                verticalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.89f, 5.51f)
                lineTo(18.75f, 5.5f)
                close()
            }
        }.build()

        // The assignment above stores a non-null built vector, so the !! cannot fail here.
        return _Mail!!
    }
