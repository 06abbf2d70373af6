/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it for later reads. The
 * getter checks the file-private backing field and returns it if set. Otherwise it builds the
 * image from one blue even-odd path and three gray non-zero paths, stores it, and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The IntellijDIcons.Default receiver is never read in the getter; it only places the property
 * under that namespace, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijDIcons.Default.DatabaseIconsIconsRefreshMaterializedViewDark: ImageVector
    get() {
        // After the first successful build this branch always returns the same ImageVector
        // instance.
        if (_databaseIconsIconsRefreshMaterializedViewDark != null) {
            return _databaseIconsIconsRefreshMaterializedViewDark!!
        }
        // The viewport matches the default size, so path coordinates map one to one to dp at
        // default size; for example, point (12, 12) is the centre.
        _databaseIconsIconsRefreshMaterializedViewDark = ImageVector.Builder(
            name = "DatabaseIconsIconsRefreshMaterializedViewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour is ARGB, so the leading FF makes this blue fully opaque. The stroke is
            // null, so only the fill is drawn and the stroke settings below have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First closed subpath: a vertical edge at x 15.65, an outer arc leftward to
                // (7.48, 11.99), an inner arc back, and straight edges that return to the start
                // point.
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.91f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.27f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // Second closed subpath: an outer arc from (11.71, 7.46) to (15.5, 10.93), an
                // inner arc back, and a corner at x 7.34 spanning y 7.52 to 11.09.
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.69f, 12.87f, 8.83f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.52f)
                lineTo(8.55f, 8.73f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
            // An opaque gray fill with NonZero winding, so every enclosed area of this outline is
            // filled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A zigzag outline between x 1 and 6.34 and between y 3 and 12, closed back to (1,
                // 8).
                moveTo(1.0f, 8.0f)
                lineTo(2.0f, 12.0f)
                horizontalLineTo(3.0f)
                lineTo(4.6f, 4.8f)
                lineTo(6.34f, 10.02f)
                lineTo(6.34f, 7.02f)
                lineTo(5.0f, 3.0f)
                horizontalLineTo(4.0f)
                lineTo(2.47f, 9.88f)
                lineTo(2.0f, 8.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A smaller zigzag whose two curved edges span x 8.6 to 11.15.
                moveTo(8.13f, 6.9f)
                lineTo(8.6f, 7.36f)
                curveTo(8.76f, 7.25f, 8.93f, 7.15f, 9.1f, 7.06f)
                lineTo(9.6f, 4.8f)
                lineTo(10.21f, 6.62f)
                curveTo(10.51f, 6.54f, 10.83f, 6.49f, 11.15f, 6.46f)
                lineTo(10.0f, 3.0f)
                horizontalLineTo(9.0f)
                lineTo(8.13f, 6.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A narrow sliver that joins (13.47, 6.85) to (15, 5) through a short curve.
                moveTo(13.47f, 6.85f)
                curveTo(13.78f, 6.98f, 14.07f, 7.14f, 14.34f, 7.33f)
                lineTo(15.0f, 5.0f)
                horizontalLineTo(14.0f)
                lineTo(13.47f, 6.85f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _databaseIconsIconsRefreshMaterializedViewDark!!
    }

/**
 * Null until the getter first runs. It is private to this file, so only that getter sets it.
 */
private var _databaseIconsIconsRefreshMaterializedViewDark: ImageVector? = null
