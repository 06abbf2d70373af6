/*
 * Builds the two-tone Webhook icon as a 24 by 24 dp ImageVector the first time the Twotone.Webhook
 * extension property is read, and keeps it in a private file-level variable. Later reads get that
 * same instance back. The getter checks the cache first. If the cache is empty, it runs
 * ImageVector.Builder with one black-filled path made of three closed subpaths, builds the vector,
 * stores it, and returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Webhook: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so it is returned
        // without building again.
        if (_Webhook != null) {
            return _Webhook!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (10, 15) sits 10 dp from the left and 15 dp down.
        _Webhook = ImageVector.Builder(
            name = "Webhook",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values do not change what is
            // drawn; only the NonZero fill of the three subpaths shows.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 15f)
                horizontalLineTo(15.88f)
                // These three curves bend round the point (17, 16) at a distance of 1.5, passing
                // (17, 14.5), (18.5, 16) and (17, 17.5).
                curveTo(16.15f, 14.69f, 16.55f, 14.5f, 17f, 14.5f)
                curveTo(17.83f, 14.5f, 18.5f, 15.17f, 18.5f, 16f)
                curveTo(18.5f, 16.83f, 17.83f, 17.5f, 17f, 17.5f)
                curveTo(16.56f, 17.5f, 16.16f, 17.31f, 15.88f, 17f)
                horizontalLineTo(11.9f)
                // The two radius-5 arcs that join (11.9, 17) and (6, 11.1) have different lengths,
                // and isMoreThanHalf = true picks the longer one.
                arcTo(5.0f, 5.0f, 0f, isMoreThanHalf = true, isPositiveArc = true, 6f, 11.1f)
                verticalLineTo(13.17f)
                // These curves go round (7, 16) at a distance of 3, from (4, 16) through (7, 19)
                // to (10, 16); the vertical line then returns to y = 15, where the subpath
                // started.
                curveTo(4.84f, 13.58f, 4.0f, 14.7f, 4.0f, 16f)
                curveTo(4.0f, 17.65f, 5.35f, 19.0f, 7.0f, 19.0f)
                curveTo(8.65f, 19.0f, 10.0f, 17.65f, 10.0f, 16.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(12.5f, 4f)
                curveTo(14.15f, 4f, 15.5f, 5.35f, 15.5f, 7.0f)
                horizontalLineTo(17.5f)
                curveTo(17.5f, 4.24f, 15.26f, 2.0f, 12.5f, 2.0f)
                // The second subpath ends at (12.5, 4), where it began, which is why its last
                // curve stops at that point before close.
                arcTo(5.0f, 5.0f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.05f, 10.62f)
                lineTo(6.7f, 14.52f)
                curveTo(6.02f, 14.66f, 5.5f, 15.27f, 5.5f, 16.0f)
                curveTo(5.5f, 16.83f, 6.17f, 17.5f, 7.0f, 17.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.43f, 15.55f)
                lineTo(11.81f, 9.92f)
                arcTo(3.0f, 3.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.5f, 7f)
                curveTo(9.5f, 5.35f, 10.85f, 4.0f, 12.5f, 4.0f)
                close()
                // The third subpath starts at (17, 13) and, after its outer sweep, returns round
                // (17, 16) through (20, 16) back to its start.
                moveTo(17f, 13f)
                curveTo(16.36f, 13f, 15.77f, 13.2f, 15.28f, 13.54f)
                lineTo(12.23f, 8.47f)
                curveTo(11.53f, 8.35f, 11.0f, 7.74f, 11.0f, 7.0f)
                curveTo(11.0f, 6.17f, 11.67f, 5.5f, 12.5f, 5.5f)
                curveTo(13.33f, 5.5f, 14.0f, 6.17f, 14.0f, 7.0f)
                curveTo(14.0f, 7.15f, 13.98f, 7.29f, 13.94f, 7.43f)
                lineTo(16.13f, 11.08f)
                curveTo(16.41f, 11.03f, 16.7f, 11.0f, 17.0f, 11.0f)
                curveTo(19.76f, 11f, 22f, 13.24f, 22f, 16f)
                curveTo(22f, 18.76f, 19.76f, 21f, 17f, 21f)
                arcTo(5.0f, 5.0f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.67f, 18.5f)
                horizontalLineTo(15.34f)
                curveTo(15.82f, 18.82f, 16.39f, 19.0f, 17.0f, 19.0f)
                curveTo(18.65f, 19.0f, 20.0f, 17.65f, 20.0f, 16.0f)
                curveTo(20.0f, 14.35f, 18.65f, 13.0f, 17.0f, 13.0f)
                close()
            }
        }.build()
        // This cannot be null here, because the value was assigned just above.
        return _Webhook!!
    }

/**
 * Holds null until the first read of the property; after that it holds the built vector.
 */
private var _Webhook: ImageVector? = null
