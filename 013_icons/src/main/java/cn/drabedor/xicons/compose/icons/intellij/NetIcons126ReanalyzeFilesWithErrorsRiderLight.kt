/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn from
 * a grey shape and a red shape. The getter builds the ImageVector on first access and stores it in
 * a private file-level field. Every later access returns that same stored instance without
 * rebuilding the paths.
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
 * The receiver is never read, so the suppression lets the property hang off Default purely for
 * grouping.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons126ReanalyzeFilesWithErrorsRiderLight: ImageVector
    get() {
        // Once the field is non-null the getter returns the cached vector, so the paths are built
        // at most once per assignment of the field.
        if (_NetIcons126ReanalyzeFilesWithErrorsRiderLight != null) {
            return _NetIcons126ReanalyzeFilesWithErrorsRiderLight!!
        }
        // The viewport matches the 24 dp default size, so at default size one path unit equals one
        // dp.
        _NetIcons126ReanalyzeFilesWithErrorsRiderLight = ImageVector.Builder(name =
                "NetIcons126ReanalyzeFilesWithErrorsRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque grey fill (alpha FF in the ARGB literal) with no stroke; NonZero fill decides
            // the inside of the three closed subpaths below.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.75f, 4.84f)
                lineTo(11.37f, 3.06f)
                curveTo(12.77f, 4.01f, 13.7f, 5.5f, 13.94f, 7.17f)
                lineTo(12.08f, 7.01f)
                curveTo(11.87f, 6.17f, 11.41f, 5.41f, 10.75f, 4.85f)
                close()
                // The two arcTo calls with sweep true, then the sweep-false radius 6 arc, form a
                // curved band whose ends are capped by straight line segments.
                moveTo(9.39f, 8.77f)
                lineTo(9.31f, 9.0f)
                horizontalLineTo(9.26f)
                verticalLineTo(9.03f)
                lineTo(11.09f, 10.85f)
                arcTo(4.19f, 4.19f, 0.0f, false, true, 5.16f, 11.09f)
                arcTo(4.26f, 4.26f, 0.0f, false, true, 3.9f, 8.9f)
                lineTo(2.04f, 8.74f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.36f, 12.13f)
                lineTo(14.01f, 13.78f)
                verticalLineTo(8.78f)
                horizontalLineTo(9.39f)
                close()
                moveTo(6.62f, 6.87f)
                lineTo(4.91f, 5.16f)
                curveTo(5.49f, 4.54f, 6.23f, 4.11f, 7.06f, 3.93f)
                lineTo(7.34f, 2.05f)
                curveTo(5.93f, 2.2f, 4.62f, 2.85f, 3.64f, 3.88f)
                lineTo(1.99f, 2.24f)
                verticalLineTo(7.24f)
                horizontalLineTo(6.56f)
                close()
            }
            // The red shape is painted after the grey one, so it lies on top wherever the two
            // overlap.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // A closed, roughly round dot about 2 units across, spanning x 6.5 to 8.5 and y
                // 9.02 to 11.01.
                moveTo(8.5f, 9.95f)
                curveTo(8.5f, 10.1f, 8.47f, 10.24f, 8.42f, 10.38f)
                curveTo(8.37f, 10.5f, 8.29f, 10.61f, 8.2f, 10.71f)
                curveTo(8.11f, 10.8f, 7.99f, 10.88f, 7.87f, 10.93f)
                curveTo(7.74f, 10.98f, 7.6f, 11.01f, 7.46f, 11.01f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 6.77f, 10.74f)
                arcTo(0.94f, 0.94f, 0.0f, false, true, 6.5f, 10.07f)
                curveTo(6.5f, 9.92f, 6.53f, 9.77f, 6.58f, 9.64f)
                curveTo(6.63f, 9.52f, 6.7f, 9.4f, 6.79f, 9.31f)
                curveTo(6.88f, 9.22f, 7.0f, 9.15f, 7.12f, 9.1f)
                curveTo(7.25f, 9.05f, 7.39f, 9.02f, 7.54f, 9.02f)
                curveTo(7.67f, 9.02f, 7.8f, 9.04f, 7.92f, 9.09f)
                curveTo(8.15f, 9.18f, 8.33f, 9.36f, 8.42f, 9.59f)
                curveTo(8.47f, 9.71f, 8.5f, 9.84f, 8.49f, 9.97f)
                close()
                // A slanted four-sided bar from y 1 to y 8, sitting just above the dot.
                moveTo(8.6f, 8.0f)
                horizontalLineTo(7.46f)
                lineTo(8.51f, 1.0f)
                horizontalLineTo(11.03f)
                lineTo(8.61f, 8.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _NetIcons126ReanalyzeFilesWithErrorsRiderLight!!
    }

/**
 * Starts null, which makes the first access of the getter build the icon.
 */
private var _NetIcons126ReanalyzeFilesWithErrorsRiderLight: ImageVector? = null
