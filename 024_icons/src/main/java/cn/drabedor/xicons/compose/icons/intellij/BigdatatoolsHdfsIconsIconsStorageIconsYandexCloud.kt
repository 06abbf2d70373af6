/*
 * Builds a 24 by 24 dp vector icon from two filled paths and exposes it as an extension property
 * on IntellijBIcons.Default. The getter builds the ImageVector on first access and stores it in a
 * private top-level nullable field. Every later access returns that same stored instance. The
 * paths are drawn in declaration order, so where the second shape overlaps the first it is painted
 * over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The receiver only scopes the property name; the getter never reads it, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsYandexCloud: ImageVector
    get() {
        // Cache hit: once the field holds a vector, no Builder or path work runs again.
        if (_BigdatatoolsHdfsIconsIconsStorageIconsYandexCloud != null) {
            // The non-null assertion is required because Kotlin cannot smart-cast a mutable
            // top-level var after the null check.
            return _BigdatatoolsHdfsIconsIconsStorageIconsYandexCloud!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp at default size;
        // drawn at 48 dp, the point (6.67, 4.48) lands at (13.34, 8.96) dp.
        _BigdatatoolsHdfsIconsIconsStorageIconsYandexCloud = Builder(name =
                "BigdatatoolsHdfsIconsIconsStorageIconsYandexCloud", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null only the fill is painted, so the stroke width, cap, join and
            // miter values have no visible effect; EvenOdd decides which enclosed regions count as
            // inside.
            path(fill = SolidColor(Color(0xFF9EB9FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts here, and the final curve returns exactly to this point
                // before close().
                moveTo(6.67f, 4.48f)
                curveTo(6.93f, 4.41f, 7.23f, 4.34f, 7.6f, 4.26f)
                lineTo(8.34f, 4.09f)
                curveTo(8.89f, 3.96f, 9.16f, 3.9f, 9.36f, 3.98f)
                curveTo(9.53f, 4.04f, 9.67f, 4.17f, 9.74f, 4.33f)
                curveTo(9.84f, 4.53f, 9.79f, 4.81f, 9.7f, 5.37f)
                lineTo(9.41f, 7.22f)
                curveTo(9.3f, 7.87f, 9.25f, 8.2f, 9.1f, 8.47f)
                curveTo(8.97f, 8.7f, 8.79f, 8.89f, 8.57f, 9.03f)
                curveTo(8.32f, 9.2f, 7.99f, 9.28f, 7.34f, 9.43f)
                lineTo(6.46f, 9.63f)
                lineTo(6.3f, 10.63f)
                curveTo(6.21f, 11.19f, 6.16f, 11.47f, 6.26f, 11.67f)
                curveTo(6.33f, 11.83f, 6.47f, 11.96f, 6.64f, 12.02f)
                curveTo(6.84f, 12.1f, 7.11f, 12.04f, 7.66f, 11.91f)
                lineTo(8.4f, 11.74f)
                curveTo(9.48f, 11.49f, 10.02f, 11.37f, 10.45f, 11.08f)
                curveTo(10.81f, 10.84f, 11.11f, 10.52f, 11.32f, 10.14f)
                curveTo(11.58f, 9.7f, 11.67f, 9.15f, 11.84f, 8.06f)
                lineTo(12.42f, 4.41f)
                curveTo(12.63f, 3.07f, 12.74f, 2.4f, 12.52f, 1.93f)
                curveTo(12.34f, 1.54f, 12.01f, 1.24f, 11.61f, 1.08f)
                curveTo(11.13f, 0.89f, 10.46f, 1.05f, 9.14f, 1.35f)
                lineTo(6.67f, 1.92f)
                lineTo(5.36f, 2.22f)
                curveTo(4.28f, 2.47f, 3.74f, 2.59f, 3.31f, 2.88f)
                curveTo(2.95f, 3.12f, 2.65f, 3.44f, 2.43f, 3.82f)
                curveTo(2.18f, 4.26f, 2.09f, 4.81f, 1.92f, 5.91f)
                lineTo(1.07f, 11.21f)
                curveTo(1.01f, 11.6f, 0.98f, 11.79f, 1.01f, 11.97f)
                curveTo(1.04f, 12.12f, 1.09f, 12.27f, 1.18f, 12.4f)
                curveTo(1.28f, 12.55f, 1.43f, 12.67f, 1.74f, 12.91f)
                // This reaches down to (3.94, 14.65), a point far below the rest of the first
                // shape; the next curves climb back toward the start.
                lineTo(3.94f, 14.65f)
                curveTo(3.74f, 14.49f, 3.59f, 14.29f, 3.48f, 14.06f)
                curveTo(3.26f, 13.6f, 3.37f, 12.93f, 3.58f, 11.59f)
                lineTo(4.16f, 7.94f)
                curveTo(4.33f, 6.85f, 4.42f, 6.3f, 4.68f, 5.86f)
                curveTo(4.89f, 5.48f, 5.19f, 5.16f, 5.55f, 4.92f)
                curveTo(5.83f, 4.73f, 6.16f, 4.61f, 6.67f, 4.48f)
                close()
            }
            // This second shape is the first one rotated half a turn about (8, 8): matching points
            // sum to (16, 16), for example (6.67, 4.48) here becomes (9.33, 11.52).
            path(fill = SolidColor(Color(0xFF5282FF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // (9.33, 11.52) is the mirror of the first path's start (6.67, 4.48) about (8, 8).
                moveTo(9.33f, 11.52f)
                curveTo(9.07f, 11.59f, 8.77f, 11.66f, 8.4f, 11.74f)
                lineTo(7.66f, 11.91f)
                // This repeats the previous end point, so it is a zero-length segment and adds
                // nothing visible.
                lineTo(7.66f, 11.91f)
                curveTo(7.11f, 12.04f, 6.84f, 12.1f, 6.64f, 12.02f)
                curveTo(6.47f, 11.96f, 6.33f, 11.83f, 6.26f, 11.67f)
                curveTo(6.16f, 11.47f, 6.21f, 11.19f, 6.3f, 10.63f)
                // The stretch from (6.59, 8.78) to (9.54, 6.37) is the rotated counterpart of the
                // first path's stretch from (9.41, 7.22) to (6.46, 9.63).
                lineTo(6.59f, 8.78f)
                curveTo(6.7f, 8.13f, 6.75f, 7.8f, 6.9f, 7.53f)
                curveTo(7.03f, 7.3f, 7.21f, 7.11f, 7.43f, 6.97f)
                curveTo(7.68f, 6.8f, 8.01f, 6.72f, 8.66f, 6.57f)
                // Same x as the current point, so this horizontal line has zero length, as do the
                // vertical lines that repeat the current y further down.
                horizontalLineTo(8.66f)
                lineTo(9.54f, 6.37f)
                lineTo(9.7f, 5.37f)
                // These curves retrace the first path's segment between (9.7, 5.37) and (8.34,
                // 4.09) in reverse, so the two shapes share that edge exactly.
                curveTo(9.79f, 4.81f, 9.84f, 4.53f, 9.74f, 4.33f)
                curveTo(9.67f, 4.17f, 9.53f, 4.04f, 9.36f, 3.98f)
                curveTo(9.16f, 3.9f, 8.89f, 3.96f, 8.34f, 4.09f)
                lineTo(7.6f, 4.26f)
                curveTo(6.52f, 4.51f, 5.98f, 4.63f, 5.55f, 4.92f)
                curveTo(5.19f, 5.16f, 4.89f, 5.48f, 4.68f, 5.86f)
                curveTo(4.42f, 6.3f, 4.33f, 6.85f, 4.16f, 7.94f)
                verticalLineTo(7.94f)
                lineTo(3.58f, 11.59f)
                curveTo(3.37f, 12.93f, 3.26f, 13.6f, 3.48f, 14.07f)
                curveTo(3.66f, 14.46f, 3.99f, 14.76f, 4.39f, 14.92f)
                curveTo(4.87f, 15.11f, 5.54f, 14.95f, 6.86f, 14.65f)
                lineTo(9.33f, 14.08f)
                verticalLineTo(14.08f)
                lineTo(10.64f, 13.78f)
                curveTo(11.72f, 13.53f, 12.26f, 13.41f, 12.69f, 13.12f)
                curveTo(13.05f, 12.88f, 13.35f, 12.56f, 13.57f, 12.18f)
                curveTo(13.82f, 11.74f, 13.91f, 11.19f, 14.08f, 10.09f)
                lineTo(14.93f, 4.79f)
                curveTo(14.99f, 4.4f, 15.02f, 4.21f, 14.99f, 4.03f)
                curveTo(14.96f, 3.88f, 14.91f, 3.73f, 14.82f, 3.6f)
                curveTo(14.72f, 3.45f, 14.57f, 3.33f, 14.26f, 3.09f)
                // (12.06, 1.35) is the rotated counterpart of the first path's low point (3.94,
                // 14.65): 3.94 + 12.06 = 16 and 14.65 + 1.35 = 16.
                lineTo(12.06f, 1.35f)
                curveTo(12.26f, 1.51f, 12.41f, 1.71f, 12.52f, 1.94f)
                curveTo(12.74f, 2.4f, 12.63f, 3.07f, 12.42f, 4.41f)
                verticalLineTo(4.41f)
                lineTo(11.84f, 8.06f)
                curveTo(11.67f, 9.15f, 11.58f, 9.7f, 11.32f, 10.14f)
                curveTo(11.11f, 10.52f, 10.81f, 10.84f, 10.45f, 11.08f)
                curveTo(10.17f, 11.27f, 9.84f, 11.39f, 9.33f, 11.52f)
                verticalLineTo(11.52f)
                close()
            }
        }.build()
        // Both branches return the cached instance, so callers always get the same ImageVector
        // object.
        return _BigdatatoolsHdfsIconsIconsStorageIconsYandexCloud!!
    }

/**
 * Stays null until the first getter call; being file-private, only the getter above assigns it.
 */
private var _BigdatatoolsHdfsIconsIconsStorageIconsYandexCloud: ImageVector? = null
