/*
 * Declares an icon as an extension property on IntellijJIcons.Default and builds it lazily as a
 * Compose ImageVector. The first read builds the vector from three filled paths and stores it in a
 * private top-level nullable variable; later reads return that same instance. The paths are a grey
 * rounded-square ring, a small green square inside it, and a grey shape of stacked elliptical
 * bands with an elliptical hole at the top. Apart from the getter and its backing variable there
 * is no state, and callers need no particular call order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Every read of this property runs the getter, so the cache check below is what keeps the vector
 * from being rebuilt on each access.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14 != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14!!
        }
        // Default size is 24dp over a 24-unit viewport, so one unit maps to one dp at default
        // size. Every coordinate below stays within 0..14, so the drawing fills only the top-left
        // 14x14 units. For example, the outer square's right edge at x=14 ends 10 units short of
        // the right border.
        _JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14 = Builder(name =
            "JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first subpath is a square from 7 to 14 with corners rounded by 0.55-unit curves.
            // The second is a plain square from 8 to 13. Under EvenOdd the overlap cancels,
            // leaving a 1-unit ring and an empty 5x5 centre.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 7.45f, 14.0f, 8.0f)
                lineTo(14.0f, 13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(7.45f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
            // This 3x3 square from 9 to 12 sits inside the ring's empty 8..13 centre, with a
            // 1-unit gap on every side. It is a single subpath, so the NonZero fill rule gives the
            // same result as EvenOdd here.
            path(fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
            // The outer subpath spans x 1..13 and y 0..about 14. The second subpath at the
            // moveTo(2.0f, 2.6f) below is an ellipse inside it, and EvenOdd turns that ellipse
            // into a hole.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 2.39f)
                horizontalLineTo(1.02f)
                curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
                curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
                curveTo( 4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
                curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
                curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
                curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
                horizontalLineTo(13.0f)
                // The right edge stops at y=6 and steps inward, so this shape does not extend into
                // the area taken by the rounded square at 7..14.
                lineTo(13.0f, 6.0f)
                lineTo(11.73f, 6.0f)
                curveTo(11.73f, 6.0f, 11.73f, 6.0f, 11.73f, 5.99f)
                curveTo( 11.95f, 5.8f, 12.0f, 5.65f, 12.0f, 5.55f)
                verticalLineTo(4.1f)
                curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
                curveTo( 10.0f, 4.96f, 8.56f, 5.21f, 7.0f, 5.21f)
                curveTo(5.44f,  5.21f, 4.0f, 4.96f, 2.93f, 4.56f)
                curveTo( 2.59f, 4.43f, 2.27f, 4.27f, 2.0f, 4.1f)
                verticalLineTo( 5.55f)
                curveTo(2.0f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
                curveTo( 2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
                curveTo(4.04f, 6.85f, 5.05f, 7.06f, 6.2f, 7.13f)
                // From here down, the outline keeps to x=6, one unit left of the rounded square's
                // left edge at x=7. This keeps a 1-unit gap between the two shapes.
                curveTo(6.07f, 7.39f, 6.0f, 7.69f, 6.0f, 8.0f)
                verticalLineTo(8.12f)
                curveTo( 4.83f,8.04f, 3.77f, 7.82f, 2.93f, 7.5f)
                curveTo( 2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
                verticalLineTo( 8.49f)
                curveTo(2.0f,  8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
                curveTo( 2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
                curveTo( 4.0f, 9.78f,4.94f, 9.98f, 6.0f,10.06f)
                verticalLineTo(11.06f)
                curveTo( 4.83f,10.98f, 3.77f, 10.76f, 2.93f,10.44f)
                curveTo( 2.59f,10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
                verticalLineTo(11.43f)
                curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
                curveTo( 2.48f,12.08f, 2.83f, 12.28f,3.29f, 12.45f)
                curveTo( 4.0f,12.73f, 4.94f, 12.92f, 6.0f, 13.0f)
                curveTo(6.0f, 13.37f, 6.1f, 13.72f,6.28f,14.02f)
                curveTo(5.0f, 13.96f, 3.83f,13.73f, 2.93f,13.39f)
                curveTo(2.4f , 13.19f,1.94f,12.93f, 1.6f , 12.62f)
                curveTo(1.28f,12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
                horizontalLineTo(1.0f)
                verticalLineTo( 2.39f)
                close()
                // This ellipse spans x 2..12 and y 1..4.21, centred near (7, 2.6). It lies inside
                // the top band, which spans y 0..5.21, so only a rim of the band remains around
                // the hole.
                moveTo(2.0f, 2.6f)
                curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
                curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
                curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
                curveTo( 8.47f, 1.0f,9.79f, 1.23f,10.71f, 1.58f)
                curveTo(11.17f,1.76f, 11.52f,1.96f, 11.73f, 2.16f)
                curveTo(11.95f,2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
                curveTo(12.0f, 2.7f,11.95f, 2.85f,11.73f, 3.05f)
                curveTo(11.52f,3.25f, 11.17f,3.45f,10.71f,3.62f)
                curveTo( 9.79f, 3.98f,8.47f, 4.21f, 7.0f, 4.21f)
                curveTo( 5.53f, 4.21f,4.21f, 3.98f,3.29f, 3.62f)
                curveTo( 2.83f, 3.45f,2.48f, 3.25f,2.27f, 3.05f)
                curveTo(2.05f, 2.85f,2.0f , 2.7f , 2.0f, 2.6f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so this !! sees a non-null value on the building
        // call.
        return _JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14!!
    }

/**
 * Holds the built vector for this file only; it is null until the first read of the property.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiPersistenceEmbeddable14x14: ImageVector? = null
