/*
 * Builds a storage-style icon as a Compose ImageVector and caches it in a file-private variable,
 * so the vector is built only once. The getter returns the cached vector if there is one.
 * Otherwise it runs the Builder: one colored open-ring path, four light-filled stacked bands, and
 * finally a darker even-odd outline that frames those bands. It stores the result before returning
 * it. Paths paint in the order they are added, so each later path covers earlier ones wherever
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Read-only extension property on IntellijKIcons.Default whose getter does the lazy build. Each
 * caller gets the same ImageVector instance once it has been created.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiStorageClass: ImageVector
    get() {
        // Cache hit: after the first successful build the backing variable is non-null, and the
        // Builder below is skipped.
        if (_KubernetesIconsIconsNewuiStorageClass != null) {
            // The !! is needed because Kotlin will not smart-cast a top-level mutable var between
            // two reads. It always points at the stored vector returned on every call after the
            // first.
            return _KubernetesIconsIconsNewuiStorageClass!!
        }
        // The 24-unit viewport maps to a default size of 24dp, so one path unit is 1dp at default
        // size. If the icon is drawn at 48dp, the point (12.93, 16.0) lands at (25.86, 32.0)dp.
        _KubernetesIconsIconsNewuiStorageClass = Builder(name = "KubernetesIconsIconsNewuiStorageClass", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path, in a fixed opaque ARGB color: a thick open ring spanning x 9.6 to 16 and
            // y 9 to 16. It is drawn first, and none of the later fills in this builder reach into
            // its area.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.93f, 16.0f)
                curveTo(12.3f, 16.0f, 11.73f, 15.85f, 11.22f, 15.54f)
                curveTo(10.72f, 15.24f, 10.32f, 14.82f, 10.03f, 14.29f)
                curveTo(9.74f, 13.75f, 9.6f, 13.16f, 9.6f, 12.5f)
                curveTo(9.6f, 11.84f, 9.74f, 11.25f, 10.03f, 10.72f)
                curveTo(10.32f, 10.18f, 10.72f, 9.76f, 11.22f, 9.46f)
                curveTo(11.73f, 9.15f, 12.3f, 9.0f, 12.93f, 9.0f)
                curveTo(13.46f, 9.0f, 13.94f, 9.09f, 14.36f, 9.27f)
                curveTo(14.79f, 9.45f, 15.14f, 9.72f, 15.42f, 10.08f)
                curveTo(15.7f, 10.44f, 15.9f, 10.88f, 16.0f, 11.4f)
                // The flat step in from x 16.0 to 14.96 begins the ring's opening. The inner arc
                // then runs back around to y 13.6, so the gap on the right spans y 11.4 to 13.6.
                horizontalLineTo(14.96f)
                curveTo(14.86f, 11.08f, 14.72f, 10.81f, 14.51f, 10.59f)
                curveTo(14.31f, 10.38f, 14.07f, 10.21f, 13.8f, 10.11f)
                curveTo(13.52f, 10.0f, 13.23f, 9.95f, 12.93f, 9.95f)
                curveTo(12.5f, 9.95f, 12.11f, 10.06f, 11.77f, 10.27f)
                curveTo(11.43f, 10.49f, 11.17f, 10.79f, 10.98f, 11.18f)
                curveTo(10.79f, 11.57f, 10.69f, 12.01f, 10.69f, 12.5f)
                curveTo(10.69f, 12.99f, 10.79f, 13.43f, 10.98f, 13.81f)
                curveTo(11.17f, 14.2f, 11.43f, 14.5f, 11.77f, 14.73f)
                curveTo(12.11f, 14.94f, 12.5f, 15.05f, 12.93f, 15.05f)
                curveTo(13.23f, 15.05f, 13.52f, 15.0f, 13.8f, 14.9f)
                curveTo(14.07f, 14.79f, 14.31f, 14.62f, 14.51f, 14.41f)
                curveTo(14.72f, 14.19f, 14.86f, 13.92f, 14.96f, 13.6f)
                horizontalLineTo(16.0f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16.0f, 12.93f, 16.0f)
                close()
            }
            // Top cap, filled with a light color: a closed ellipse-like loop centered near (8,
            // 3.6), running from x 3 to 13 and y 2 to 5.21. The outline path later cuts a hole of
            // exactly this shape, which leaves this fill visible.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 3.6f)
                curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
                curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
                curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
                curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
                curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
                curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
                curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
                curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
                curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
                curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
                curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
                curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
                close()
            }
            // Second band, from y 5.1 at its upper edge down to 8.15. Its outline, traced in the
            // opposite direction, reappears as the outline path's third subpath, so the even-odd
            // rule turns it into a hole there too.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
                curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
                curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
                curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
                curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
                curveTo(10.79f, 7.92f, 9.47f, 8.15f, 8.0f, 8.15f)
                curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
                curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
                curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
                close()
            }
            // Third band. Its right side leaves the curved edge at (10.16, 8.99) and bends in to
            // (8.8, 11.07), making room for the ring. The outline's outer contour passes through
            // these same points, so the two shapes meet without a gap.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(8.76f, 9.15f, 9.49f, 9.09f, 10.16f, 8.99f)
                curveTo(9.75f, 9.33f, 9.41f, 9.75f, 9.15f, 10.24f)
                lineTo(9.15f, 10.24f)
                curveTo(9.0f, 10.51f, 8.89f, 10.79f, 8.8f, 11.07f)
                curveTo(8.54f, 11.09f, 8.27f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                close()
            }
            // Fourth band, whose right edge runs down from (8.61, 12.08) to (8.83, 14.01) beside
            // the ring. It is the only light shape that starts on its right side rather than at x
            // 3.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.61f, 12.08f)
                curveTo(8.41f, 12.09f, 8.21f, 12.09f, 8.0f, 12.09f)
                curveTo(6.44f, 12.09f, 5.0f, 11.85f, 3.93f, 11.44f)
                curveTo(3.59f, 11.31f, 3.27f, 11.16f, 3.0f, 10.99f)
                verticalLineTo(12.43f)
                curveTo(3.0f, 12.53f, 3.05f, 12.69f, 3.27f, 12.88f)
                curveTo(3.48f, 13.08f, 3.83f, 13.28f, 4.29f, 13.45f)
                curveTo(5.21f, 13.81f, 6.53f, 14.04f, 8.0f, 14.04f)
                curveTo(8.28f, 14.04f, 8.56f, 14.03f, 8.83f, 14.01f)
                curveTo(8.67f, 13.53f, 8.6f, 13.03f, 8.6f, 12.5f)
                curveTo(8.6f, 12.36f, 8.6f, 12.22f, 8.61f, 12.08f)
                close()
            }
            // Outline, in a darker color, using EvenOdd. A point enclosed by two of its subpaths
            // is left unfilled, so the top-cap and second-band subpaths below become holes over
            // the light fills.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour: spans x 2 to 14 and y 1 to 15.04, stepping in at (14.0, 8.11) to
                // (10.16, 8.99) to clear the ring. Between y 8.04 and 14.04 it also traces the
                // inner edges of the third and fourth bands, so those bands lie outside this
                // path's area rather than being cut as holes.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                curveTo(8.44f, 15.04f, 8.86f, 15.02f, 9.27f, 14.98f)
                curveTo(9.23f, 14.91f, 9.19f, 14.84f, 9.15f, 14.77f)
                lineTo(9.14f, 14.76f)
                curveTo(9.02f, 14.52f, 8.91f, 14.27f, 8.83f, 14.01f)
                curveTo(8.56f, 14.03f, 8.28f, 14.04f, 8.0f, 14.04f)
                curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
                curveTo(8.21f, 12.09f, 8.41f, 12.09f, 8.61f, 12.08f)
                curveTo(8.64f, 11.73f, 8.7f, 11.4f, 8.8f, 11.07f)
                curveTo(8.54f, 11.09f, 8.27f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(8.76f, 9.15f, 9.49f, 9.09f, 10.16f, 8.99f)
                curveTo(10.33f, 8.85f, 10.51f, 8.72f, 10.71f, 8.6f)
                curveTo(11.38f, 8.2f, 12.13f, 8.0f, 12.93f, 8.0f)
                curveTo(13.3f, 8.0f, 13.65f, 8.04f, 14.0f, 8.11f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // Second subpath: the same loop as the top cap, drawn again inside the outer
                // contour. Under even-odd, its interior is enclosed twice and so stays unfilled.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // Third subpath: the second band's loop, which becomes a hole in the same way. If
                // either of these subpaths is edited apart from its matching light path, a dark
                // sliver or a gap appears along the seam.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
        }
        .build()
        // Returns the vector just stored. The apply block and build() above run only on this
        // first, uncached call.
        return _KubernetesIconsIconsNewuiStorageClass!!
    }

/**
 * Cache backing the getter, private to this file. It is null until the first read of the property
 * and is never reset afterwards.
 */
private var _KubernetesIconsIconsNewuiStorageClass: ImageVector? = null
