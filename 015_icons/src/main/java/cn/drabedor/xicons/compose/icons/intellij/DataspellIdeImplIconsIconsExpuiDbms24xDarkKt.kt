/*
 * Builds one 24 by 24 dp vector icon on first read and caches it in a private file-level variable,
 * so later reads return the same ImageVector. The image is a single even-odd path with one solid
 * fill colour: an outer cylinder outline with four nested subpaths cut out of it. Under the
 * even-odd rule, each inner subpath becomes a hole, so the visible result is a filled outline with
 * separating stripes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the getter's first call, then keeps the built ImageVector for every later call;
 * no other code shown here writes to it.
 */
private var _DataspellIdeImplIconsIconsExpuiDbms24xDark: ImageVector? = null

/**
 * Reads the cache first and only builds when the cache is empty. The build runs the Builder block
 * once and then calls build() to produce an immutable ImageVector.
 */
val IntellijDIcons.Default.DataspellIdeImplIconsIconsExpuiDbms24xDark: ImageVector
    get() {
        if (_DataspellIdeImplIconsIconsExpuiDbms24xDark != null) {
            // The non-null assertion holds because the check on the line above has just ruled out
            // null.
            return _DataspellIdeImplIconsIconsExpuiDbms24xDark!!
        }
        // The viewport equals the default size (24 by 24), so one path unit maps to one dp. All
        // the coordinates below therefore read directly as dp at the default size.
        _DataspellIdeImplIconsIconsExpuiDbms24xDark = Builder(name = "DataspellIdeImplIconsIconsExpuiDbms24xDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: each inner subpath lies wholly inside the outer outline, so it
            // is subtracted rather than painted again. No stroke is set, so only the fill shows
            // and the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer shape runs from x 3 to 21 and from y 1.5 to 22.5, with curved top and
                // bottom edges. The inner holes start at x 4.5 and end at 19.5, which leaves a
                // 1.5-unit filled wall on each side.
                moveTo(3.0f, 5.09f)
                horizontalLineTo(3.02f)
                curveTo(3.12f, 4.51f, 3.46f, 4.01f, 3.9f, 3.62f)
                curveTo(4.41f, 3.16f, 5.1f, 2.78f, 5.9f, 2.47f)
                curveTo(7.5f, 1.86f, 9.65f, 1.5f, 12.0f, 1.5f)
                curveTo(14.35f, 1.5f, 16.5f, 1.86f, 18.1f, 2.47f)
                curveTo(18.9f, 2.78f, 19.59f, 3.16f, 20.1f, 3.62f)
                curveTo(20.54f, 4.01f, 20.88f, 4.51f, 20.98f, 5.09f)
                horizontalLineTo(21.0f)
                verticalLineTo(18.78f)
                horizontalLineTo(21.0f)
                curveTo(20.95f, 19.44f, 20.58f, 20.0f, 20.1f, 20.43f)
                curveTo(19.59f, 20.9f, 18.9f, 21.28f, 18.1f, 21.58f)
                curveTo(16.5f, 22.19f, 14.35f, 22.5f, 12.0f, 22.5f)
                curveTo(9.65f, 22.5f, 7.5f, 22.19f, 5.9f, 21.58f)
                curveTo(5.1f, 21.28f, 4.41f, 20.9f, 3.9f, 20.43f)
                curveTo(3.42f, 20.0f, 3.05f, 19.44f, 3.0f, 18.78f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.09f)
                close()
                // Top ellipse hole, spanning y 3.0 to 7.81 at the centre line. It leaves a
                // 1.5-unit rim above it, since 3.0 minus 1.5 is 1.5.
                moveTo(4.5f, 5.4f)
                curveTo(4.5f, 5.25f, 4.58f, 5.03f, 4.9f, 4.73f)
                curveTo(5.23f, 4.44f, 5.74f, 4.14f, 6.43f, 3.87f)
                curveTo(7.82f, 3.34f, 9.79f, 3.0f, 12.0f, 3.0f)
                curveTo(14.21f, 3.0f, 16.18f, 3.34f, 17.57f, 3.87f)
                curveTo(18.26f, 4.14f, 18.77f, 4.44f, 19.1f, 4.73f)
                curveTo(19.42f, 5.03f, 19.5f, 5.25f, 19.5f, 5.4f)
                curveTo(19.5f, 5.55f, 19.42f, 5.78f, 19.1f, 6.08f)
                curveTo(18.77f, 6.37f, 18.26f, 6.67f, 17.57f, 6.93f)
                curveTo(16.18f, 7.46f, 14.21f, 7.81f, 12.0f, 7.81f)
                curveTo(9.79f, 7.81f, 7.82f, 7.46f, 6.43f, 6.93f)
                curveTo(5.74f, 6.67f, 5.23f, 6.37f, 4.9f, 6.08f)
                curveTo(4.58f, 5.78f, 4.5f, 5.55f, 4.5f, 5.4f)
                close()
                // First band hole. Its top edge reaches 9.31 at the centre, and the ellipse above
                // bottoms out at 7.81, so a 1.5-unit filled stripe separates them.
                moveTo(4.5f, 9.82f)
                verticalLineTo(7.65f)
                curveTo(4.91f, 7.91f, 5.38f, 8.14f, 5.9f, 8.33f)
                curveTo(7.5f, 8.95f, 9.65f, 9.31f, 12.0f, 9.31f)
                curveTo(14.35f, 9.31f, 16.5f, 8.95f, 18.1f, 8.33f)
                curveTo(18.62f, 8.14f, 19.09f, 7.91f, 19.5f, 7.65f)
                verticalLineTo(9.82f)
                curveTo(19.5f, 9.97f, 19.42f, 10.2f, 19.1f, 10.49f)
                curveTo(18.77f, 10.79f, 18.26f, 11.08f, 17.57f, 11.35f)
                curveTo(16.18f, 11.88f, 14.21f, 12.22f, 12.0f, 12.22f)
                curveTo(9.79f, 12.22f, 7.82f, 11.88f, 6.43f, 11.35f)
                curveTo(5.74f, 11.08f, 5.23f, 10.79f, 4.9f, 10.49f)
                curveTo(4.58f, 10.2f, 4.5f, 9.97f, 4.5f, 9.82f)
                close()
                // Second band hole, repeating the same shape 4.41 units lower: its bottom edge is
                // at 16.64, compared with 12.22 for the band above.
                moveTo(4.5f, 12.06f)
                verticalLineTo(14.24f)
                curveTo(4.5f, 14.39f, 4.58f, 14.61f, 4.9f, 14.91f)
                curveTo(5.23f, 15.2f, 5.74f, 15.5f, 6.43f, 15.77f)
                curveTo(7.82f, 16.3f, 9.79f, 16.64f, 12.0f, 16.64f)
                curveTo(14.21f, 16.64f, 16.18f, 16.3f, 17.57f, 15.77f)
                curveTo(18.26f, 15.5f, 18.77f, 15.2f, 19.1f, 14.91f)
                curveTo(19.42f, 14.61f, 19.5f, 14.39f, 19.5f, 14.24f)
                verticalLineTo(12.06f)
                curveTo(19.09f, 12.32f, 18.62f, 12.55f, 18.1f, 12.75f)
                curveTo(16.5f, 13.36f, 14.35f, 13.72f, 12.0f, 13.72f)
                curveTo(9.65f, 13.72f, 7.5f, 13.36f, 5.9f, 12.75f)
                curveTo(5.38f, 12.55f, 4.91f, 12.32f, 4.5f, 12.06f)
                close()
                // Last band hole. Its bottom edge is at 21.05, against the outer bottom at 22.5,
                // so the base rim is 1.45 units thick.
                moveTo(4.5f, 16.48f)
                verticalLineTo(18.65f)
                curveTo(4.5f, 18.8f, 4.58f, 19.03f, 4.9f, 19.32f)
                curveTo(5.23f, 19.62f, 5.74f, 19.91f, 6.43f, 20.18f)
                curveTo(7.82f, 20.71f, 9.79f, 21.05f, 12.0f, 21.05f)
                curveTo(14.21f, 21.05f, 16.18f, 20.71f, 17.57f, 20.18f)
                curveTo(18.26f, 19.91f, 18.77f, 19.62f, 19.1f, 19.32f)
                curveTo(19.42f, 19.03f, 19.5f, 18.8f, 19.5f, 18.65f)
                verticalLineTo(16.48f)
                curveTo(19.09f, 16.74f, 18.62f, 16.97f, 18.1f, 17.17f)
                curveTo(16.5f, 17.78f, 14.35f, 18.14f, 12.0f, 18.14f)
                curveTo(9.65f, 18.14f, 7.5f, 17.78f, 5.9f, 17.17f)
                curveTo(5.38f, 16.97f, 4.91f, 16.74f, 4.5f, 16.48f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so this first call and all later ones hand back the
        // same object.
        return _DataspellIdeImplIconsIconsExpuiDbms24xDark!!
    }
