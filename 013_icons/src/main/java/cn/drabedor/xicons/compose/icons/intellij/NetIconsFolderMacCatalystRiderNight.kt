/*
 * Defines a 24 by 24 vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once from five paths, stores it in a
 * private file-level field and returns that same instance on later reads. The paths are drawn in
 * order, so each later one paints over the earlier ones. First comes a filled backing shape and
 * two stroked, overlapping rounded rectangles. Then a filled folder body and its stroked outline,
 * both shaped to stop short of the rectangles.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the vector and stores it; every later read returns the cached field
 * without rebuilding.
 */
val IntellijNIcons.Default.NetIconsFolderMacCatalystRiderNight: ImageVector
    get() {
        if (_NetIconsFolderMacCatalystRiderNight != null) {
            return _NetIconsFolderMacCatalystRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _NetIconsFolderMacCatalystRiderNight = ImageVector.Builder(
            name = "NetIconsFolderMacCatalystRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This fill traces the outer edge of the two rectangles stroked below, so it gives
            // them one solid background. It starts at the lower rectangle's top-right corner and
            // goes around the upper rectangle's corners.
            path(
                fill = SolidColor(Color(4282724907)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.65f, 10.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.35f)
                // Each arcTo with radius 0.85 rounds a corner. For example, it goes from (13.5,
                // 8.35) to (12.65, 7.5), which moves 0.85 on each axis.
                arcTo(0.85f, 0.85f, 0.0f, false, false, 12.65f, 7.5f)
                horizontalLineTo(8.34f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 7.49f, 8.35f)
                verticalLineTo(11.66f)
                curveTo(7.49f, 12.13f, 7.87f, 12.51f, 8.34f, 12.51f)
                horizontalLineTo(9.49f)
                verticalLineTo(14.66f)
                curveTo(9.49f, 15.13f, 9.87f, 15.51f, 10.34f, 15.51f)
                horizontalLineTo(14.65f)
                curveTo(15.12f, 15.51f, 15.5f, 15.13f, 15.5f, 14.66f)
                verticalLineTo(11.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 14.65f, 10.5f)
            }
            // Upper-left rectangle outline, spanning x 7.5 to 13.5 and y 7.5 to 12.5. The round
            // join softens the points where the straight edges meet the corner curves.
            path(
                fill = null,
                stroke = SolidColor(Color(4291263829)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.65f, 7.5f)
                horizontalLineTo(8.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 7.5f, 8.35f)
                verticalLineTo(11.65f)
                curveTo(7.5f, 12.12f, 7.88f, 12.5f, 8.35f, 12.5f)
                horizontalLineTo(12.65f)
                curveTo(13.12f, 12.5f, 13.5f, 12.12f, 13.5f, 11.65f)
                verticalLineTo(8.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 12.65f, 7.5f)
                close()
            }
            // Lower-right rectangle outline, spanning x 9.5 to 15.5 and y 10.5 to 15.5. It is
            // offset by (2, 3) from the upper one, so the two overlap.
            path(
                fill = null,
                stroke = SolidColor(Color(4291263829)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.65f, 10.5f)
                horizontalLineTo(10.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 9.5f, 11.35f)
                verticalLineTo(14.65f)
                curveTo(9.5f, 15.12f, 9.88f, 15.5f, 10.35f, 15.5f)
                horizontalLineTo(14.65f)
                curveTo(15.12f, 15.5f, 15.5f, 15.12f, 15.5f, 14.65f)
                verticalLineTo(11.35f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 14.65f, 10.5f)
                close()
            }
            // The folder body fill. Its inner edge runs up x = 6 and along y = 6, then curves away
            // so the fill stays clear of the rectangles' corner.
            path(
                fill = SolidColor(Color(4282598730)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.66f)
                verticalLineTo(8.34f)
                curveTo(6.0f, 7.05f, 7.05f, 6.0f, 8.34f, 6.0f)
                horizontalLineTo(12.66f)
                curveTo(13.24f, 6.0f, 13.76f, 6.21f, 14.17f, 6.57f)
                curveTo(14.29f, 6.67f, 14.5f, 6.54f, 14.5f, 6.54f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.56f)
                curveTo(6.56f, 13.5f, 6.66f, 13.3f, 6.56f, 13.18f)
                // A radius 2.34 arc with sweep flag true bows back to x about 6. This closes the
                // notch that keeps the folder apart from the rectangles.
                arcTo(2.34f, 2.34f, 0.0f, false, true, 5.99f, 11.66f)
                close()
            }
            // The folder outline is left open at (14.5, 6.18) and (6.18, 13.5), so no stroke
            // crosses into the rectangles' area. Round caps finish those loose ends.
            path(
                fill = null,
                stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 6.18f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
                horizontalLineTo(6.18f)
            }
        }.build()

        // The field was just assigned a non-null value, so the non-null assertion holds here.
        return _NetIconsFolderMacCatalystRiderNight!!
    }

/**
 * Cache for the built icon, private to this file. It stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFolderMacCatalystRiderNight: ImageVector? = null
