/*
 * Builds a 24 by 24 vector icon of a folder outline with a dome-shaped head, two antennae and two
 * eye dots, and exposes it as an extension property on IntellijNIcons.Default. On first access the
 * getter builds the ImageVector and stores it in a private top-level nullable field, so later
 * reads return that same instance instead of rebuilding the paths. All three shapes are solid
 * black fills with no stroke, so the stroke arguments have no visible effect.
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
 * Reading this property is the only thing that fills the cached field, and it never returns null
 * because the getter assigns the field before returning.
 */
public val IntellijNIcons.Default.NetIconsFolderAndroidFluentLight: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so all path construction
        // is skipped.
        if (_NetIconsFolderAndroidFluentLight != null) {
            return _NetIconsFolderAndroidFluentLight!!
        }
        // The viewport and the default size are both 24, so one viewport unit maps to one dp, and
        // a point at 12.0f lands 12 dp from the edge at the default size.
        _NetIconsFolderAndroidFluentLight = Builder(name = "NetIconsFolderAndroidFluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The folder: the first subpath traces the outer border and the inner edge as one
            // closed ring that stops short of the area where the head sits, so the two shapes do
            // not overlap, and the second subpath fills the tab strip along the top left.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 12.9f)
                curveTo(6.0f, 12.6f, 6.03f, 12.3f, 6.08f, 12.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.75f)
                curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
                lineTo(7.6f, 5.0f)
                horizontalLineTo(12.01f)
                curveTo(12.56f, 5.0f, 13.01f, 5.45f, 13.01f, 6.0f)
                verticalLineTo(7.64f)
                curveTo(13.14f, 7.68f, 13.27f, 7.7f, 13.4f, 7.75f)
                lineTo(13.79f, 7.21f)
                curveTo(13.85f, 7.12f, 13.93f, 7.04f, 14.01f, 6.97f)
                verticalLineTo(5.99f)
                curveTo(14.01f, 4.89f, 13.11f, 3.99f, 12.01f, 3.99f)
                horizontalLineTo(7.19f)
                lineTo(6.08f, 3.1f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.77f,
                        2.99f)
                horizontalLineTo(4.02f)
                curveTo(2.92f, 2.99f, 2.02f, 3.89f, 2.02f, 4.99f)
                verticalLineTo(10.99f)
                curveTo(2.02f, 12.09f, 2.92f, 12.99f, 4.02f, 12.99f)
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
            // The head and antennae: the outer subpath runs down the left side, right along the
            // bottom and up the right side, while the subpath from the later moveTo runs the other
            // way. Under NonZero the inner dome therefore cancels out, leaving an outline about
            // one unit thick, for example from x 6.98 to 8.0 on the left.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.52f, 9.59f)
                lineTo(15.39f, 8.39f)
                curveTo(15.55f, 8.17f, 15.5f, 7.85f, 15.28f, 7.69f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.58f,
                        7.8f)
                lineTo(13.7f, 9.0f)
                curveTo(13.04f, 8.63f, 12.3f, 8.39f, 11.49f, 8.39f)
                curveTo(10.68f, 8.39f, 9.93f, 8.62f, 9.28f, 9.0f)
                lineTo(8.4f, 7.8f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.7f,
                        7.69f)
                curveTo(7.48f, 7.85f, 7.43f, 8.17f, 7.59f, 8.39f)
                lineTo(8.46f, 9.59f)
                curveTo(7.56f, 10.41f, 6.98f, 11.59f, 6.98f, 12.9f)
                verticalLineTo(14.5f)
                curveTo(6.98f, 14.78f, 7.2f, 15.0f, 7.48f, 15.0f)
                horizontalLineTo(15.48f)
                curveTo(15.76f, 15.0f, 15.98f, 14.78f, 15.98f, 14.5f)
                verticalLineTo(12.9f)
                curveTo(15.98f, 11.59f, 15.4f, 10.41f, 14.5f, 9.59f)
                horizontalLineTo(14.52f)
                // This moveTo ends the outer subpath without a close, and filling closes it
                // implicitly before the inner cutout begins.
                moveTo(15.0f, 14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(12.9f)
                curveTo(8.0f, 10.97f, 9.57f, 9.4f, 11.5f, 9.4f)
                curveTo(13.43f, 9.4f, 15.0f, 10.97f, 15.0f, 12.9f)
                close()
            }
            // Each eye is a full circle built from two arcs of radius 0.6 whose endpoints are 1.2
            // apart, exactly one diameter; for the left eye, the points (10.1, 12.7) and (10.1,
            // 11.5) give a center at (10.1, 12.1).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.1f, 12.7f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.1f, 11.5f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.1f, 12.7f)
                moveTo(12.9f, 12.7f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.9f, 11.5f)
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.9f, 12.7f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIconsFolderAndroidFluentLight!!
    }

/**
 * Holds the built icon. It starts null, only the getter writes it, and nothing in this file clears
 * it.
 */
private var _NetIconsFolderAndroidFluentLight: ImageVector? = null
