/*
 * Builds a 24 by 24 vector icon on first access to an extension property, keeps it in a
 * file-private nullable variable, and returns that same instance on later reads. The getter checks
 * the cache first. On a miss it feeds nine filled paths into ImageVector.Builder, stores the built
 * vector and returns it. Paths are painted in the order they are added, so later shapes cover
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Declared on IntellijNIcons.Default, so callers reach it as
 * IntellijNIcons.Default.NetIcons157VsTestColor, and its type is non-null.
 */
public val IntellijNIcons.Default.NetIcons157VsTestColor: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, which is why the cached
        // value is read again with !! instead of being returned directly.
        if (_NetIcons157VsTestColor != null) {
            return _NetIcons157VsTestColor!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp.
        _NetIcons157VsTestColor = ImageVector.Builder(name = "NetIcons157VsTestColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An 8 by 8 square spanning x 8 to 16 and y 4 to 12; the moveTo after close starts an
            // empty subpath and adds no area.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 4.0f)
            }
            // A 7 by 6 rectangle spanning x 8 to 15 and y 5 to 11, drawn in the same black over
            // the square.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 5.0f)
            }
            // Two 2 by 1 bars at y 6 to 7 and y 9 to 10, both in one path; the alpha byte FF of
            // the ARGB value makes them fully opaque.
            path(fill = SolidColor(Color(0xFF323232)), strokeLineWidth = 1.0f) {
                moveTo(12.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 6.0f)
                moveTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(12.0f, 9.0f)
            }
            // The left half of a rounded outline spanning x 1 to 6 and y 3 to 13, with corner
            // curves running from (5,3) to (1,7) and from (1,9) to (5,13).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                curveTo(3.94f, 3.0f, 2.92f, 3.42f, 2.17f, 4.17f)
                curveTo(1.42f, 4.92f, 1.0f, 5.94f, 1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                curveTo(1.0f, 10.06f, 1.42f, 11.08f, 2.17f, 11.83f)
                curveTo(2.92f, 12.58f, 3.94f, 13.0f, 5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
            // The same left half inset by one unit, with its edge at x 2.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                curveTo(4.2f, 4.0f, 3.44f, 4.32f, 2.88f, 4.88f)
                curveTo(2.32f, 5.44f, 2.0f, 6.2f, 2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                curveTo(2.0f, 9.8f, 2.32f, 10.56f, 2.88f, 11.12f)
                curveTo(3.44f, 11.68f, 4.2f, 12.0f, 5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            // Inset by two units, with its edge at x 3.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                curveTo(4.47f, 5.0f, 3.96f, 5.21f, 3.59f, 5.59f)
                curveTo(3.21f, 5.96f, 3.0f, 6.47f, 3.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 9.53f, 3.21f, 10.04f, 3.59f, 10.41f)
                curveTo(3.96f, 10.79f, 4.47f, 11.0f, 5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 5.0f)
            }
            // The mirror of the left half across x 6, so the two together span x 1 to 11.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(8.06f, 3.0f, 9.08f, 3.42f, 9.83f, 4.17f)
                curveTo(10.58f, 4.92f, 11.0f, 5.94f, 11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                curveTo(11.0f, 10.06f, 10.58f, 11.08f, 9.83f, 11.83f)
                curveTo(9.08f, 12.58f, 8.06f, 13.0f, 7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
            // The mirrored copy of the one-unit inset, with its edge at x 10.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.8f, 4.0f, 8.56f, 4.32f, 9.12f, 4.88f)
                curveTo(9.68f, 5.44f, 10.0f, 6.2f, 10.0f, 7.0f)
                lineTo(10.0f, 9.0f)
                curveTo(10.0f, 9.8f, 9.68f, 10.56f, 9.12f, 11.12f)
                curveTo(8.56f, 11.68f, 7.8f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            // The mirrored copy of the two-unit inset, with its edge at x 9.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.53f, 5.0f, 8.04f, 5.21f, 8.41f, 5.59f)
                curveTo(8.79f, 5.96f, 9.0f, 6.47f, 9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.0f, 9.53f, 8.79f, 10.04f, 8.41f, 10.41f)
                curveTo(8.04f, 10.79f, 7.53f, 11.0f, 7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 5.0f)
            }
        }
        .build()
        // The variable was assigned just above, so !! cannot fail here.
        return _NetIcons157VsTestColor!!
    }

/**
 * Holds null until the first read of the getter; it is private, so only that getter writes it.
 */
private var _NetIcons157VsTestColor: ImageVector? = null
