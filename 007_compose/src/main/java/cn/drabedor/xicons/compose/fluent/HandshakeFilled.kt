/*
 * Builds a filled handshake glyph as a Compose ImageVector and exposes it as an extension property
 * on FluentIcons.Filled. On first read, the getter assembles the vector with ImageVector.Builder
 * from seven closed subpaths on a 24 by 24 viewport. It stores the result in the file-private
 * backing field and returns that same instance on every later read. No call needs to come first;
 * only the first read pays the build cost.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Reads go through this custom getter only; with no setter, only code in this file can change the
 * cached value.
 */
public val FluentIcons.Filled.Handshake: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the build below is
        // skipped.
        if (_Handshake != null) {
            return _Handshake!!
        }
        // The viewport matches the default size, so at 24dp one viewport unit is one dp. Drawn at
        // 48dp, everything scales by 2, and the start point (12.84, 3.16) lands at (25.68, 6.32)
        // dp.
        _Handshake = Builder(
            name = "Handshake", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null and its width is zero, so only the black fill paints, and the cap,
            // join and miter values have no visible effect. NonZero winding decides which
            // overlapping or nested regions are filled.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero) {
                // Each arcTo takes the x and y radii, the axis rotation, the large-arc and sweep
                // flags, then the end point, as in SVG arcs. This subpath stops a hundredth of a
                // unit short of its start, and close() bridges that gap.
                moveTo(12.84f, 3.16f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.98f, 3.01f)
                horizontalLineTo(15.54f)
                arcTo(5.37f, 5.37f, 0.0f, false, true, 16.12f, 3.01f)
                horizontalLineTo(16.16f)
                arcTo(3.82f, 3.82f, 0.0f, false, true, 17.81f, 3.38f)
                arcTo(5.23f, 5.23f, 0.0f, false, true, 20.15f, 5.2f)
                arcTo(5.21f, 5.21f, 0.0f, false, true, 20.95f, 9.55f)
                lineTo(17.67f, 6.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.14f, 6.1f)
                horizontalLineTo(12.37f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.95f, 6.25f)
                lineTo(10.06f, 7.68f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 8.7f, 7.49f)
                arcTo(0.95f, 0.95f, 0.0f, false, true, 8.88f, 6.15f)
                lineTo(12.83f, 3.16f)
                close()
                // This and the next three subpaths are small rounded outlines made of 0.89 and
                // 0.91 radius arcs joined by short lines, each closed on its own.
                moveTo(7.9f, 14.24f)
                lineTo(7.89f, 14.25f)
                lineTo(6.91f, 15.22f)
                lineTo(6.9f, 15.23f)
                arcTo(0.91f, 0.91f, 0.0f, false, true, 5.64f, 15.22f)
                arcTo(0.89f, 0.89f, 0.0f, false, true, 5.64f, 13.95f)
                lineTo(6.61f, 12.98f)
                arcTo(0.91f, 0.91f, 0.0f, false, true, 7.89f, 12.98f)
                arcTo(0.89f, 0.89f, 0.0f, false, true, 7.9f, 14.24f)
                close()
                moveTo(7.61f, 15.93f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 7.62f, 17.19f)
                curveTo(7.97f, 17.54f, 8.54f, 17.54f, 8.9f, 17.19f)
                lineTo(9.87f, 16.22f)
                arcTo(0.89f, 0.89f, 0.0f, false, false, 9.73f, 14.84f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 8.61f, 14.94f)
                lineTo(8.59f, 14.95f)
                lineTo(7.62f, 15.92f)
                lineTo(7.61f, 15.93f)
                close()
                moveTo(5.5f, 11.41f)
                arcTo(0.89f, 0.89f, 0.0f, false, true, 5.5f, 12.67f)
                lineTo(4.53f, 13.64f)
                arcTo(0.91f, 0.91f, 0.0f, false, true, 3.25f, 13.64f)
                arcTo(0.89f, 0.89f, 0.0f, false, true, 3.25f, 12.38f)
                lineTo(4.23f, 11.41f)
                arcTo(0.91f, 0.91f, 0.0f, false, true, 5.5f, 11.41f)
                close()
                moveTo(11.85f, 16.93f)
                arcTo(0.89f, 0.89f, 0.0f, false, true, 11.85f, 18.19f)
                lineTo(10.88f, 19.16f)
                arcTo(0.91f, 0.91f, 0.0f, false, true, 9.6f, 19.16f)
                arcTo(0.89f, 0.89f, 0.0f, false, true, 9.43f, 18.13f)
                lineTo(9.43f, 18.13f)
                arcTo(0.89f, 0.89f, 0.0f, false, true, 9.6f, 17.89f)
                lineTo(10.58f, 16.93f)
                arcTo(0.91f, 0.91f, 0.0f, false, true, 11.85f, 16.93f)
                close()
                // This is the largest subpath. Where the large-arc flag is true, the longer of the
                // two possible arcs is drawn. For example, (18.34, 13.13) and (17.64, 13.84) lie
                // about one unit apart, near the diameter of the 0.5 radius, so that arc is close
                // to a semicircle.
                moveTo(5.34f, 4.83f)
                arcTo(6.18f, 6.18f, 0.0f, false, true, 10.46f, 3.08f)
                lineTo(7.98f, 4.96f)
                arcTo(2.45f, 2.45f, 0.0f, false, false, 7.51f, 8.41f)
                arcTo(2.47f, 2.47f, 0.0f, false, false, 10.97f, 8.88f)
                lineTo(12.65f, 7.6f)
                horizontalLineTo(16.84f)
                lineTo(20.34f, 11.06f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.38f, 11.1f)
                lineTo(21.53f, 12.25f)
                arcTo(1.44f, 1.44f, 0.0f, false, true, 19.59f, 14.37f)
                lineTo(19.5f, 14.28f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 19.44f, 14.23f)
                lineTo(18.34f, 13.13f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 17.64f, 13.84f)
                lineTo(18.79f, 14.99f)
                curveTo(18.83f, 15.03f, 18.87f, 15.07f, 18.92f, 15.11f)
                lineTo(18.96f, 15.15f)
                arcTo(1.02f, 1.02f, 0.0f, true, true, 17.52f, 16.6f)
                lineTo(17.35f, 16.43f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.49f, 16.79f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.64f, 17.15f)
                lineTo(16.86f, 17.38f)
                arcTo(0.94f, 0.94f, 0.0f, true, true, 15.53f, 18.71f)
                horizontalLineTo(15.53f)
                lineTo(15.52f, 18.7f)
                lineTo(15.31f, 18.49f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.6f, 18.49f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.6f, 19.19f)
                lineTo(14.82f, 19.41f)
                arcTo(0.96f, 0.96f, 0.0f, false, true, 13.47f, 20.78f)
                lineTo(12.04f, 19.42f)
                lineTo(12.56f, 18.9f)
                // These 1.88 and 1.91 radius arcs work back toward the left, and the final 6.1
                // radius arc ends exactly at the subpath's start (5.34, 4.83).
                arcTo(1.88f, 1.88f, 0.0f, false, false, 12.56f, 16.22f)
                arcTo(1.91f, 1.91f, 0.0f, false, false, 11.13f, 15.67f)
                arcTo(1.88f, 1.88f, 0.0f, false, false, 10.58f, 14.25f)
                arcTo(1.91f, 1.91f, 0.0f, false, false, 9.15f, 13.7f)
                arcTo(1.88f, 1.88f, 0.0f, false, false, 8.59f, 12.28f)
                arcTo(1.91f, 1.91f, 0.0f, false, false, 6.75f, 11.79f)
                arcTo(1.88f, 1.88f, 0.0f, false, false, 6.21f, 10.7f)
                arcTo(1.91f, 1.91f, 0.0f, false, false, 3.7f, 10.55f)
                arcTo(6.1f, 6.1f, 0.0f, false, true, 5.34f, 4.83f)
                close()
            }
        }
            .build()
        // The field was just assigned a built, non-null vector, so the assertion holds.
        return _Handshake!!
    }

/**
 * Holds the cached vector; it is null until the property is first read and is written only by the
 * getter.
 */
private var _Handshake: ImageVector? = null
