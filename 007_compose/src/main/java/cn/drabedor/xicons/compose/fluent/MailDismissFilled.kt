/*
 * Lazily builds and caches a 24×24 filled envelope icon with a round badge at its upper right that
 * carries a cross, and exposes it as an extension property on FluentIcons.Filled. The getter
 * checks the file-private cache first. If the cache is empty, it builds the ImageVector from one
 * black-filled path of four closed subpaths, stores it and returns it, so every later read gets
 * the same instance. The badge disc and its cross come first. The envelope body and the flap
 * follow, and both stop short of the badge to leave a gap around it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular file's field of the same name is a separate cache. It stays
 * null until the property is first read.
 */
private var _MailDismiss: ImageVector? = null

public val FluentIcons.Filled.MailDismiss: ImageVector
    get() {
        if (_MailDismiss != null) return _MailDismiss!!
        // The viewport matches the default size, so one path unit maps to 1dp when the icon is
        // drawn at 24dp.
        _MailDismiss = Builder(
            name = "MailDismiss", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a fill-only path: stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Disc of radius 5.5 centred at (17.5, 6.5). It is drawn as two arcs, from x=23 to
                // x=12 and back, because a single arc that ends where it starts does not trace a
                // full circle.
                moveTo(23.0f, 6.5f)
                arcTo(
                    horizontalEllipseRadius = 5.5f, verticalEllipseRadius = 5.5f, theta = 0.0f,
                    isMoreThanHalf = true, isPositiveArc = true, x1 = 12.0f, y1 = 6.5f
                )
                arcTo(
                    horizontalEllipseRadius = 5.5f, verticalEllipseRadius = 5.5f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 23.0f, y1 = 6.5f
                )
                close()
                // Cross centred on the badge. Its inner corners sit 0.71 from (17.5, 6.5), and
                // each 0.5-radius arc rounds one arm tip. It runs in the opposite rotation to the
                // disc, so the default non-zero fill leaves the cross as a hole in the disc.
                moveTo(15.85f, 4.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 15.15f, y1 = 4.85f
                )
                lineTo(16.79f, 6.5f)
                lineTo(15.15f, 8.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 15.85f, y1 = 8.85f
                )
                lineTo(17.5f, 7.21f)
                lineTo(19.15f, 8.85f)
                arcTo(
                    horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 19.85f, y1 = 8.15f
                )
                lineTo(18.21f, 6.5f)
                lineTo(19.85f, 4.85f)
                arcTo(
                    horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 19.15f, y1 = 4.15f
                )
                lineTo(17.5f, 5.79f)
                lineTo(15.85f, 4.15f)
                close()
                // Envelope body below the flap. The 6.48 arcs stay about 6.5 from the badge
                // centre, leaving a gap of about 1 unit outside the 5.5 radius. For example, (22,
                // 11.19) is 4.5 and 4.69 away from the centre, and √(4.5²+4.69²)≈6.5.
                moveTo(17.5f, 13.0f)
                arcTo(
                    horizontalEllipseRadius = 6.48f, verticalEllipseRadius = 6.48f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 22.0f, y1 = 11.19f
                )
                verticalLineTo(16.75f)
                // Both bottom corners are rounded with radius 3.25.
                arcTo(
                    horizontalEllipseRadius = 3.25f, verticalEllipseRadius = 3.25f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 18.93f, y1 = 20.0f
                )
                lineTo(18.75f, 20.0f)
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f, verticalEllipseRadius = 3.25f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 2.01f, y1 = 16.93f
                )
                lineTo(2.0f, 16.75f)
                // The left edge rises only to 8.61. The top of the body then runs diagonally to a
                // 0.75-rounded notch at x=12 and back up, forming the V that sits under the flap.
                verticalLineTo(8.61f)
                lineTo(11.65f, 13.66f)
                arcTo(
                    horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 12.35f, y1 = 13.66f
                )
                lineTo(14.76f, 12.4f)
                arcTo(
                    horizontalEllipseRadius = 6.48f, verticalEllipseRadius = 6.48f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 17.5f, y1 = 13.0f
                )
                close()
                // Flap. Its top edge runs to x=11.5, follows the badge gap (again about 6.5 from
                // the centre), drops to the point (12, 12.15) and returns along the left diagonal
                // to the rounded top-left corner.
                moveTo(5.25f, 4.0f)
                horizontalLineTo(11.5f)
                arcTo(
                    horizontalEllipseRadius = 6.48f, verticalEllipseRadius = 6.48f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 11.0f, y1 = 6.5f
                )
                // Continues around the badge gap down to (13.31, 11.47), where the flap's right
                // diagonal begins. The 1.5-unit strip between y=12.15 here and the body's 13.66
                // keeps the flap separate from the body.
                curveTo(11.0f, 8.49f, 11.9f, 10.28f, 13.31f, 11.47f)
                lineTo(12.0f, 12.15f)
                lineTo(2.02f, 6.92f)
                arcTo(
                    horizontalEllipseRadius = 3.25f, verticalEllipseRadius = 3.25f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 5.06f, y1 = 4.01f
                )
                lineTo(5.25f, 4.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the field was assigned just above on this path.
        return _MailDismiss!!
    }
