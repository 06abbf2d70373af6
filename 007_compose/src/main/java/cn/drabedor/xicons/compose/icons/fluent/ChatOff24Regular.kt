/*
 * Builds the regular-weight ChatOff24 vector icon once, on first read of the extension property,
 * and keeps it in a private file-level field so later reads return that same ImageVector. The
 * getter checks the cache, otherwise runs the Builder with three filled paths and stores the
 * result before returning it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and the getter returns
 * it without rebuilding.
 */
private var _ChatOff24: ImageVector? = null

val FluentIcons.Regular.ChatOff24: ImageVector
    get() {
        // Cached path: once built, each read returns the same instance instead of replaying every
        // path command.
        if (_ChatOff24 != null) {
            return _ChatOff24!!
        }

        // The viewport is 24 by 24 and the default size is 24dp, so one path unit is 1dp at
        // default size; drawn at 48dp, each unit scales to 2dp.
        _ChatOff24 = Builder(
            name = "ChatOff24", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.28f, 2.22f)
                // A 0.75-radius arc with the large-arc flag set swings from (3.28, 2.22) round to
                // (2.22, 3.28), giving the diagonal band a rounded end; the 0.75 arc at (20.72,
                // 21.78) rounds the far end.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
                lineTo(4.42f, 5.48f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 2.0f, 12.0f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 3.12f, 16.59f)
                lineTo(2.05f, 20.42f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 3.59f, 21.96f)
                lineTo(7.41f, 20.89f)
                arcTo(9.96f, 9.96f, 0.0f, false, false, 12.0f, 22.0f)
                curveTo(14.49f, 22.0f, 16.77f, 21.09f, 18.52f, 19.58f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                // Returning to the start point from (21.78, 20.72) closes the outer outline along
                // the diagonal from lower right to upper left.
                lineTo(3.28f, 2.22f)
                close()
                // Second subpath of the same path: it starts at (17.46, 18.52) and ends there
                // again at the next close, tracing a separate inner outline.
                moveTo(17.46f, 18.52f)
                arcTo(8.47f, 8.47f, 0.0f, false, true, 12.0f, 20.5f)
                arcTo(8.46f, 8.46f, 0.0f, false, true, 7.87f, 19.43f)
                lineTo(7.6f, 19.28f)
                lineTo(3.61f, 20.39f)
                lineTo(4.72f, 16.41f)
                lineTo(4.57f, 16.14f)
                arcTo(8.46f, 8.46f, 0.0f, false, true, 3.5f, 12.0f)
                curveTo(3.5f, 9.92f, 4.25f, 8.02f, 5.48f, 6.54f)
                lineTo(8.49f, 9.55f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 11.0f)
                horizontalLineTo(9.94f)
                lineTo(11.94f, 13.0f)
                horizontalLineTo(8.75f)
                lineTo(8.65f, 13.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.75f, 14.5f)
                horizontalLineTo(13.25f)
                lineTo(13.35f, 14.49f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 13.42f, 14.48f)
                lineTo(17.46f, 18.52f)
                close()
            }
            // A separate short horizontal piece, from x 12.68 to about 15.26 around y 10, with its
            // rounded right end made by a 0.75-radius arc.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.26f, 9.5f)
                horizontalLineTo(12.68f)
                lineTo(14.18f, 11.0f)
                horizontalLineTo(15.25f)
                lineTo(15.36f, 10.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.26f, 9.5f)
                close()
            }
            // An arc piece spanning from (20.5, 12.0) round to (6.7, 3.52), drawn as its own
            // filled path; its ends stop at (20.48, 17.3) and (7.79, 4.61), short of the diagonal
            // band.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(20.5f, 12.0f)
                curveTo(20.5f, 13.53f, 20.1f, 14.97f, 19.39f, 16.21f)
                lineTo(20.48f, 17.3f)
                arcTo(9.95f, 9.95f, 0.0f, false, false, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                arcTo(9.95f, 9.95f, 0.0f, false, false, 6.7f, 3.52f)
                lineTo(7.79f, 4.61f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 20.5f, 12.0f)
                close()
            }
        }
            .build()

        // Non-null here because the field was assigned just above.
        return _ChatOff24!!
    }
