/*
 * Builds the outline-style 24-unit signature icon as a Compose ImageVector, only when the property
 * is first read. On the first read the getter runs a Builder that emits one black path and stores
 * the result in a file-private field. Later reads return that cached instance. The path repeats
 * the filled icon's baseline and pen outline, then adds a third subpath that winds the other way.
 * Under the NonZero rule that inner subpath cuts a hole, leaving the pen as an outline.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * The receiver is only a namespace; the getter never reads from it.
 */
public val FluentIcons.Regular.Signature24: ImageVector
    get() {
        // Cache hit: the vector is built at most once per read sequence that finds the field
        // non-null.
        if (_Signature24 != null) {
            return _Signature24!!
        }
        // The viewport matches the 24dp default size, so path coordinates map one-to-one to dp at
        // that size.
        _Signature24 = Builder(name = "Signature24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the black fill draws, since stroke is null; the stroke settings are inert.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Baseline subpath, identical in coordinates to the filled variant's first
                // subpath.
                moveTo(14.75f, 16.5f)
                curveTo(16.06f, 16.5f, 16.57f, 17.08f, 16.96f, 18.38f)
                lineTo(17.02f, 18.61f)
                curveTo(17.21f, 19.27f, 17.32f, 19.47f, 17.54f, 19.56f)
                curveTo(17.8f, 19.66f, 17.97f, 19.65f, 18.24f, 19.51f)
                lineTo(18.39f, 19.43f)
                curveTo(18.44f, 19.4f, 18.5f, 19.36f, 18.56f, 19.32f)
                lineTo(19.22f, 18.86f)
                curveTo(19.84f, 18.46f, 20.39f, 18.19f, 21.07f, 18.02f)
                // The 0.75 radius and an endpoint gap of about 1.5 make a half-circle end cap on
                // the baseline.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.43f, 19.48f)
                arcTo(4.03f, 4.03f, 0.0f, false, false, 20.29f, 19.97f)
                lineTo(19.99f, 20.16f)
                lineTo(19.51f, 20.49f)
                arcTo(5.45f, 5.45f, 0.0f, false, true, 18.93f, 20.84f)
                curveTo(18.28f, 21.17f, 17.66f, 21.23f, 16.97f, 20.94f)
                curveTo(16.22f, 20.64f, 15.92f, 20.16f, 15.64f, 19.22f)
                lineTo(15.48f, 18.68f)
                curveTo(15.3f, 18.09f, 15.18f, 18.0f, 14.75f, 18.0f)
                curveTo(14.44f, 18.0f, 14.12f, 18.16f, 13.68f, 18.52f)
                lineTo(13.5f, 18.68f)
                lineTo(12.58f, 19.56f)
                curveTo(11.17f, 20.88f, 9.97f, 21.53f, 8.25f, 21.53f)
                curveTo(6.56f, 21.53f, 5.1f, 21.27f, 3.88f, 20.76f)
                lineTo(6.83f, 19.95f)
                curveTo(7.27f, 20.0f, 7.75f, 20.03f, 8.25f, 20.03f)
                curveTo(9.43f, 20.03f, 10.28f, 19.61f, 11.34f, 18.66f)
                lineTo(11.59f, 18.42f)
                lineTo(12.13f, 17.91f)
                curveTo(12.36f, 17.69f, 12.54f, 17.52f, 12.72f, 17.37f)
                curveTo(13.4f, 16.8f, 14.02f, 16.5f, 14.75f, 16.5f)
                close()
                // Outer pen outline. Its points run from the top right down the right side to the
                // nib and back up, which is clockwise on screen, where y grows downward.
                moveTo(19.03f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, false, true, 19.03f, 8.03f)
                lineTo(18.74f, 8.32f)
                curveTo(19.89f, 9.72f, 19.85f, 11.21f, 18.78f, 12.28f)
                lineTo(16.78f, 14.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.72f, 13.22f)
                lineTo(17.72f, 11.22f)
                curveTo(18.2f, 10.73f, 18.26f, 10.13f, 17.68f, 9.38f)
                lineTo(9.06f, 18.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.06f, 18.58f)
                lineTo(2.95f, 19.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.03f, 19.05f)
                lineTo(3.42f, 13.94f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 12.94f)
                lineTo(13.97f, 2.97f)
                arcTo(3.58f, 3.58f, 0.0f, false, true, 19.03f, 2.97f)
                close()
                // Inner subpath, running from the top to the lower left, then right and back up:
                // counter-clockwise, opposite to the outer outline. Under NonZero the windings
                // cancel inside it, so this region stays empty and the pen appears hollow.
                // Reversing its point order would fill it in again.
                moveTo(15.03f, 4.03f)
                lineTo(5.06f, 14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.87f, 14.33f)
                // The points (3.82,18.18) and (7.67,17.13) form the hollow nib tip, inset from the
                // outer tip at (2.95,19.97) and (2.03,19.05).
                lineTo(3.82f, 18.18f)
                lineTo(7.67f, 17.13f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 16.94f)
                lineTo(17.97f, 6.97f)
                // The endpoints are 4.16 apart, twice the 2.08 radius, so the arc is a half
                // circle; the flags decide which side it bulges toward, here rounding the hollow's
                // top end.
                arcTo(2.08f, 2.08f, 0.0f, true, false, 15.03f, 4.03f)
                close()
            }
        }
        .build()
        // The force-unwrap cannot fail because the field was just assigned.
        return _Signature24!!
    }

/**
 * Private to this file, so it is separate from the Filled icon's field of the same name; null
 * until the first read builds the vector.
 */
private var _Signature24: ImageVector? = null
