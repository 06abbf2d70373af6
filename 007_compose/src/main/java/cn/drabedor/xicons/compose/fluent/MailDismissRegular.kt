/*
 * Lazily builds and caches the outline counterpart of the filled mail-dismiss icon as
 * FluentIcons.Regular.MailDismiss. The getter follows the same order: null check, build, store,
 * return. It keeps its own file-private cache. Its single path repeats the filled badge and cross
 * unchanged. It then draws the envelope as one closed band about 1.5 units wide, tracing the outer
 * and inner edges in a single contour so no separate hole subpath is needed.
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
 * Distinct from the Filled file's field of the same name, because each is private to its own file.
 * It stays null until the first read.
 */
private var _MailDismiss: ImageVector? = null

public val FluentIcons.Regular.MailDismiss: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding it.
        if (_MailDismiss != null) return _MailDismiss!!
        _MailDismiss = Builder(
            name = "MailDismiss", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill as Color.Black in the filled icon.
            // No stroke is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Badge disc identical to the filled icon: radius 5.5 about (17.5, 6.5). It is
                // split into two arcs because a single arc ending where it starts does not trace a
                // circle.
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
                // The cross is traced against the disc's rotation, so the non-zero fill cuts it
                // out. The 0.5 arcs round the four arm tips.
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
                // The envelope's outer edge starts on the right side at the badge gap. Both (20.5,
                // 12.27) and (22, 11.19) lie about 6.5 from the badge centre; for the first point,
                // √(3²+5.77²)≈6.5.
                moveTo(20.5f, 16.75f)
                verticalLineTo(12.27f)
                arcTo(
                    horizontalEllipseRadius = 6.52f, verticalEllipseRadius = 6.52f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 22.0f, y1 = 11.19f
                )
                verticalLineTo(16.75f)
                // Outer corners use radius 3.25. The inner corners further on use 1.75, which is
                // 3.25 minus the 1.5 band width.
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
                verticalLineTo(7.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f, verticalEllipseRadius = 3.25f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 5.07f, y1 = 4.01f
                )
                lineTo(5.25f, 4.0f)
                // The top edge runs to the badge gap. The path then turns inward to y=5.5 and runs
                // back along the inner edge, 1.5 units below the outer one.
                horizontalLineTo(11.5f)
                arcTo(
                    horizontalEllipseRadius = 6.45f, verticalEllipseRadius = 6.45f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 11.08f, y1 = 5.5f)
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f, verticalEllipseRadius = 1.75f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 3.51f, y1 = 7.11f)
                lineTo(3.5f, 7.25f)
                // The inner left edge meets the flap line. The line goes down to (12, 12.15) at
                // the centre and breaks off along the badge gap from (13.31, 11.47) to (14.76,
                // 12.4). It then returns 1.5 units lower through the 0.75-rounded notch near (12,
                // 13.66).
                verticalLineTo(7.68f)
                lineTo(12.0f, 12.15f)
                lineTo(13.31f, 11.47f)
                curveTo(13.74f, 11.84f, 14.23f, 12.15f, 14.76f, 12.4f)
                lineTo(12.35f, 13.66f)
                arcTo(
                    horizontalEllipseRadius = 0.75f, verticalEllipseRadius = 0.75f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = true, x1 = 11.75f, y1 = 13.71f
                )
                lineTo(11.65f, 13.66f)
                // The lower edge of the flap line ends at (3.5, 9.37). From here the contour
                // traces the inner left, bottom and right edges back to its start, which closes
                // the band.
                lineTo(3.5f, 9.37f)
                verticalLineTo(16.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f, verticalEllipseRadius = 1.75f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 5.11f, y1 = 18.49f)
                lineTo(5.25f, 18.5f)
                horizontalLineTo(18.75f)
                arcTo(
                    horizontalEllipseRadius = 1.75f, verticalEllipseRadius = 1.75f, theta = 0.0f,
                    isMoreThanHalf = false, isPositiveArc = false, x1 = 20.49f, y1 = 16.89f)
                lineTo(20.5f, 16.75f)
                close()
            }
        }
            .build()
        // The field was set just above, so the !! holds on this path.
        return _MailDismiss!!
    }
