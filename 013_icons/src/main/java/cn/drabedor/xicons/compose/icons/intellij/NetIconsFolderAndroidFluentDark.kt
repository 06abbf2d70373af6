/*
 * Lazily builds a 24 by 24 white vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field and fills it on the
 * first read by running Compose's ImageVector.Builder over three filled paths. Every later read
 * returns that same cached instance. The path blocks only add geometry; build turns it into the
 * immutable ImageVector that gets stored.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * After the first call, every call skips all path construction, because the result lives in the
 * field declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIconsFolderAndroidFluentDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the stored object is returned as
        // is.
        if (_NetIconsFolderAndroidFluentDark != null) {
            return _NetIconsFolderAndroidFluentDark!!
        }
        // The viewport is 24 units square and the default size is 24dp square, so one path unit
        // maps to one dp at default size; for example, the point (15.98, 14.5) lands 15.98dp right
        // and 14.5dp down.
        _NetIconsFolderAndroidFluentDark = Builder(name = "NetIconsFolderAndroidFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque white fill (alpha byte FF) with no stroke, so the stroke width, cap, join and
            // miter arguments have no visible effect; the same settings repeat for all three
            // paths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour is an outlined shape with a tab at its top left, traced as one
                // closed loop; the second subpath, starting at (3, 5), fills the band inside the
                // tab.
                moveTo(6.0f, 12.9f)
                curveTo(6.0f, 12.6f, 6.03f, 12.3f, 6.08f, 12.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.75f)
                curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
                lineTo(7.6f, 5.0f)
                horizontalLineTo(12.01f)
                curveTo(12.56f, 5.0f, 13.01f, 5.45f, 13.01f,
                        6.0f)
                verticalLineTo(7.64f)
                curveTo(13.14f, 7.68f, 13.27f, 7.7f, 13.4f, 7.75f)
                lineTo(13.79f, 7.21f)
                curveTo(13.85f, 7.12f, 13.93f, 7.04f, 14.01f, 6.97f)
                verticalLineTo(5.99f)
                curveTo(14.01f, 4.89f, 13.11f, 3.99f, 12.01f, 3.99f)
                horizontalLineTo(7.19f)
                lineTo(6.08f, 3.1f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 5.77f, 2.99f)
                horizontalLineTo(4.02f)
                curveTo(2.92f, 2.99f, 2.02f,
                        3.89f, 2.02f, 4.99f)
                verticalLineTo(10.99f)
                curveTo(2.02f, 12.09f, 2.92f, 12.99f,
                        4.02f, 12.99f)
                horizontalLineTo(6.02f)
                verticalLineTo(12.89f)
                close()
                moveTo(3.0f, 5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(5.57f)
                lineTo(6.44f, 4.69f)
                lineTo(5.55f, 5.5f)
                horizontalLineTo(2.99f)
                verticalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces a dome shape with two short diagonal prongs, each prong ending in a 0.51
                // radius arc.
                moveTo(14.52f, 9.59f)
                lineTo(15.39f, 8.39f)
                curveTo(15.55f, 8.17f, 15.5f, 7.85f, 15.28f, 7.69f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 14.58f, 7.8f)
                lineTo(13.7f, 9.0f)
                curveTo(13.04f, 8.63f,
                        12.3f, 8.39f, 11.49f, 8.39f)
                curveTo(10.68f, 8.39f, 9.93f, 8.62f, 9.28f, 9.0f)
                lineTo(8.4f, 7.8f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc
                        = false, 7.7f, 7.69f)
                curveTo(7.48f, 7.85f, 7.43f, 8.17f, 7.59f, 8.39f)
                lineTo(8.46f, 9.59f)
                curveTo(7.56f, 10.41f,
                        6.98f, 11.59f, 6.98f, 12.9f)
                verticalLineTo(14.5f)
                curveTo(6.98f, 14.78f, 7.2f,
                        15.0f, 7.48f, 15.0f)
                horizontalLineTo(15.48f)
                curveTo(15.76f, 15.0f, 15.98f,
                        14.78f, 15.98f, 14.5f)
                verticalLineTo(12.9f)
                curveTo(15.98f, 11.59f, 15.4f, 10.41f,
                        14.5f, 9.59f)
                // The outer contour ends here without close(); for filling, the open subpath is
                // treated as closed back to its start at (14.52, 9.59).
                horizontalLineTo(14.52f)
                // This inner contour runs in the opposite direction to the outer one, so NonZero
                // filling leaves its inside empty. That leaves a hollow dome about 1 unit thick,
                // since the outer bottom sits at y 15 and the inner bottom at y 14.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.9f)
                curveTo(8.0f, 10.97f, 9.57f, 9.4f, 11.5f, 9.4f)
                curveTo(13.43f, 9.4f,
                        15.0f, 10.97f, 15.0f, 12.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each dot is a full circle made from two arcs of radius 0.6 whose endpoints lie
                // 1.2 apart, exactly one diameter, so each arc is a half circle. The first circle
                // is centered at (10.1, 12.1) and the second at (12.9, 12.1).
                moveTo(10.1f, 12.7f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        10.1f, 11.5f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false,
                        isPositiveArc = false, 10.1f, 12.7f)
                moveTo(12.9f, 12.7f)
                arcTo(0.6f, 0.6f, 0.0f,
                        isMoreThanHalf = true, isPositiveArc = false, 12.9f, 11.5f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf =
                        false, isPositiveArc = false, 12.9f, 12.7f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIconsFolderAndroidFluentDark!!
    }

/**
 * Holds the built vector. It is null until the first read of the property and private to this
 * file, so only that getter writes it.
 */
private var _NetIconsFolderAndroidFluentDark: ImageVector? = null
