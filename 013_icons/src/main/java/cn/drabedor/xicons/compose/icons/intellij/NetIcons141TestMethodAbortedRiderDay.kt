/*
 * Lazily builds a 24 by 24 dp ImageVector for the NetIcons141TestMethodAbortedRiderDay property
 * and caches it in a file-private nullable field. Later reads reuse that instance. The getter
 * returns the cached value when it is present. Otherwise it builds two paths, a stroke-only set of
 * open segments and a closed shape that is both filled and stroked, then stores and returns the
 * result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver only scopes the property under IntellijNIcons.Default and is never used inside the
 * getter.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons141TestMethodAbortedRiderDay: ImageVector
    get() {
        // Returns the cached image, so the builder runs at most once per stored value.
        if (_NetIcons141TestMethodAbortedRiderDay != null) {
            return _NetIcons141TestMethodAbortedRiderDay!!
        }
        // Viewport and default size are both 24, so path coordinates are in dp at the default
        // size.
        _NetIcons141TestMethodAbortedRiderDay = Builder(
            name = "NetIcons141TestMethodAbortedRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill null only outlines are drawn, and the round caps and joins shape every
            // open segment end and corner.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a new subpath without closing the previous one, so these
                // become separate open strokes.
                moveTo(5.5f, 2.0f)
                verticalLineTo(6.99f)
                moveTo(7.5f, 1.67f)
                verticalLineTo(6.49f)
                moveTo(7.5f, 13.5f)
                horizontalLineTo(6.3f)
                // This draws an elliptical arc with both radii 2.8 and no rotation, taking the
                // smaller sweep in the positive direction and ending at (3.5, 10.71).
                arcTo(2.8f, 2.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 10.71f)
                verticalLineTo(3.82f)
                curveTo(3.5f, 2.96f, 4.12f, 2.23f, 4.96f, 2.09f)
                lineTo(8.41f, 1.51f)
                curveTo(8.68f, 1.47f, 8.95f, 1.54f, 9.16f, 1.72f)
                curveTo(9.37f, 1.9f, 9.49f, 2.16f, 9.49f, 2.43f)
                verticalLineTo(5.99f)
                // The final subpath is never closed, so both of its ends get round caps.
                moveTo(11.49f, 6.8f)
                curveTo(11.77f, 6.61f, 12.07f, 6.5f, 12.38f, 6.5f)
                curveTo(12.95f, 6.5f, 13.5f, 6.86f, 13.5f, 7.59f)
                curveTo(13.41f, 7.66f, 13.31f, 7.75f, 13.23f, 7.85f)
            }
            // This path has both a fill and a stroke with different colors, so its interior and
            // its 1-unit outline are painted separately.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // There is no close() call, but the last curve ends exactly back at (15.5, 12.0),
                // so the outline still returns to its start.
                moveTo(15.5f, 12.0f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
            }
        }
            .build()
        // The field was just assigned, so the assertion always succeeds.
        return _NetIcons141TestMethodAbortedRiderDay!!
    }

/**
 * This field is null until the first read of the property, and only the getter above writes to it.
 */
private var _NetIcons141TestMethodAbortedRiderDay: ImageVector? = null
