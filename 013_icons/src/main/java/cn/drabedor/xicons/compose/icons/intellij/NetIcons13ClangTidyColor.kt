/*
 * Lazily builds and caches a vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable backing field, and on first
 * access runs an ImageVector Builder that appends seven filled paths in order, then stores the
 * built result, so every later read returns that same instance. Paths paint in declaration order,
 * so later shapes cover earlier ones where they overlap. All coordinates stay within 0..16 of the
 * 24x24 viewport, so at the 24dp default size the drawing fills the top-left two thirds.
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
 * The suppression allows the leading-underscore name; the field stays null until the getter first
 * runs, and nothing outside this file can touch it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons13ClangTidyColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons13ClangTidyColor: ImageVector
    get() {
        // Fast path: once built, the vector is reused rather than rebuilt on every read, and the
        // non-null check just made is what lets the following !! hold.
        if (_NetIcons13ClangTidyColor != null) {
            return _NetIcons13ClangTidyColor!!
        }
        // The builder takes the name, a 24dp default size and a 24x24 viewport; each path call
        // inside apply appends one layer, and build() turns the result into the immutable vector
        // stored in the backing field.
        _NetIcons13ClangTidyColor = Builder(name = "NetIcons13ClangTidyColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Fully transparent 16x16 background
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke  = null, strokeAlpha = 1.0f,
                  strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          // Outer black body: from (10.55,16) it runs left to (3.03,16), curves up to about
          // (1,11.64), meets a straight top edge at y=7 from x=6.6 to 12.28, then rounds back down
          // the right side.
          path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                  1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                  {
            moveTo(10.55f, 16.0f)
            lineTo(3.03f, 16.0f)
            curveTo(1.06f, 14.9f, 1.0f, 12.88f, 1.0f, 11.64f)
            lineTo(1.8f, 11.52f)
            curveTo(3.87f, 11.24f, 6.11f, 9.2f, 6.43f, 7.78f)
            lineTo(6.6f, 7.0f)
            lineTo(12.28f, 7.0f)
            lineTo(12.53f, 7.64f)
            curveTo(12.84f, 8.56f, 13.0f, 9.53f, 13.0f, 10.5f)
            curveTo(13.0f, 12.89f, 12.16f, 14.93f, 10.8f, 15.83f)
            close()
            moveTo(10.55f, 16.0f)
          }
          // This black fill sits inside the previous outline, for example its top edge at y=8
          // spans x 7.4..11.6 against 6.6..12.28 above, so black over black adds no visible
          // contrast on its own.
          path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                  1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                  {
            moveTo(1.93f, 12.52f)
            curveTo(1.95f, 13.01f, 2.08f, 13.49f, 2.31f, 13.92f)
            curveTo(2.55f, 14.35f, 2.89f, 14.72f, 3.29f, 15.0f)
            lineTo(10.24f, 15.0f)
            curveTo(11.34f, 14.27f, 12.0f, 12.45f, 12.0f, 10.5f)
            curveTo(12.0f, 9.65f, 11.87f, 8.81f, 11.6f, 8.0f)
            lineTo(7.4f, 8.0f)
            curveTo(6.97f, 9.91f, 4.34f, 12.19f, 1.93f, 12.52f)
            close()
            moveTo(1.93f, 12.52f)
          }
          // A smaller nested black fill, its top edge at y=9 from x 8.12 to 10.84 and its bottom
          // edge at y=14.
          path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                  1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                  {
            moveTo(3.61f, 14.0f)
            curveTo(3.4f, 13.79f, 3.23f, 13.54f, 3.11f, 13.27f)
            curveTo(4.18f, 12.92f, 5.18f, 12.37f, 6.04f, 11.63f)
            curveTo(6.9f, 10.9f, 7.61f, 10.01f, 8.12f, 9.0f)
            lineTo(10.84f, 9.0f)
            curveTo(10.94f, 9.49f, 10.99f, 10.0f, 11.0f, 10.5f)
            curveTo(11.08f, 11.76f, 10.68f, 13.01f, 9.9f, 14.0f)
            close()
            moveTo(3.61f, 14.0f)
          }
          // The only fill that is neither black nor transparent, a curved sliver from (4.01,14.99)
          // along y=15 up to (8.23,11.3); because it is drawn after the body shapes, it shows on
          // top of them.
          path(fill = SolidColor(Color(0xFF654528)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth
                  = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                  {
            moveTo(4.01f, 14.99f)
            lineTo(4.05f, 15.0f)
            lineTo(6.52f, 15.0f)
            curveTo(7.39f, 13.93f, 7.98f, 12.66f, 8.23f, 11.3f)
            curveTo(7.21f, 12.91f, 5.74f, 14.19f, 4.01f, 14.99f)
            close()
            moveTo(4.01f, 14.99f)
          }
          path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                  1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                  {
            // Black block from the top edge y=0 down to y=5.28 between x 7 and 12, widening
            // through curved shoulders to x 6..13 and ending at y=9, which overlaps the body's y=7
            // edge.
            moveTo(12.0f, 5.28f)
            lineTo(12.0f, 0.0f)
            lineTo(7.0f, 0.0f)
            lineTo(7.0f, 5.28f)
            curveTo(6.7f, 5.45f, 6.45f, 5.7f, 6.27f, 6.01f)
            curveTo(6.09f, 6.31f, 6.0f, 6.65f, 6.0f, 7.0f)
            lineTo(6.0f, 9.0f)
            lineTo(13.0f, 9.0f)
            lineTo(13.0f, 7.0f)
            curveTo(13.0f, 6.65f, 12.91f, 6.31f, 12.73f, 6.01f)
            curveTo(12.55f, 5.7f, 12.3f, 5.45f, 12.0f, 5.28f)
            close()
            moveTo(12.0f, 5.28f)
          }
          path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                  1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                  {
            // Inner block inset one unit on each side of the previous one (x 8..11 from y=1, then
            // x 7..12 down to y=8), again painted black over black.
            moveTo(11.0f, 6.0f)
            lineTo(11.0f, 1.0f)
            lineTo(8.0f, 1.0f)
            lineTo(8.0f, 6.0f)
            curveTo(7.73f, 6.0f, 7.48f, 6.11f, 7.29f, 6.29f)
            curveTo(7.11f, 6.48f, 7.0f, 6.73f, 7.0f, 7.0f)
            lineTo(7.0f, 8.0f)
            lineTo(12.0f, 8.0f)
            lineTo(12.0f, 7.0f)
            curveTo(12.0f, 6.73f, 11.89f, 6.48f, 11.71f, 6.29f)
            curveTo(11.52f, 6.11f, 11.27f, 6.0f, 11.0f, 6.0f)
            close()
            moveTo(11.0f, 6.0f)
          }
        }
        .build()
        // The backing field was assigned just above, so the !! cannot fail on this path.
        return _NetIcons13ClangTidyColor!!
    }
