/*
 * Defines an icon as an extension property on IntellijNIcons.Default that builds its ImageVector
 * on first read and caches it in a private file-level variable. The getter returns the cached
 * vector if it exists. Otherwise it adds fourteen filled paths to an ImageVector.Builder in order,
 * stores the built result and returns it. Paths are painted in the order they are added, so later
 * shapes cover earlier ones where they overlap. Every coordinate lies between 0 and 16 inside a
 * 24-unit viewport, so the drawing fills only the top-left two-thirds of the icon's bounds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons20PossiblePathsColor: ImageVector
    get() {
        // Once the vector has been stored, later reads return that same instance and skip
        // rebuilding all the paths.
        if (_netIcons20PossiblePathsColor != null) {
            return _netIcons20PossiblePathsColor!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp when the icon
        // is drawn at its default size.
        _netIcons20PossiblePathsColor = ImageVector.Builder(
            name = "NetIcons20PossiblePathsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path - Solid[#FFFFFF], fully transparent
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An alpha of 0 makes this square paint nothing. It spans exactly the 0..16 square
                // that the other paths draw within.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Path - Solid[#0F4D1A]
            path(
                fill = SolidColor(Color(0xFF0F4D1A)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Quarter ring centred on (7,7), running from radius 4 to radius 7, with 1-unit
                // straight stubs along y 6..7 and x 6..7. The control points follow the usual
                // 0.5523 circle factor: 7 + 0.5523*4 ≈ 9.21 for the inner arc and 7 + 0.5523*7 ≈
                // 10.86 for the outer arc.
                moveTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 9.21f, 9.21f, 11.0f, 7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                curveTo(10.86f, 14.0f, 14.0f, 10.86f, 14.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rectangle x 2..5, y 6..10. Even-odd filling acts only inside a single path, so
                // shapes in separate paths never cut holes in each other, even where they overlap.
                moveTo(2.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rectangle x 6..10, y 2..5. It overlaps the 0..7 square added later at x 6..7,
                // and both use the same colour.
                moveTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two unit squares at y 3..4, one at x 9..10 and one at x 7..8. The first subpath
                // has no close() of its own, but filling treats each open subpath as closed.
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Two unit squares at x 3..4, one at y 7..8 and one at y 9..10. They are built the
                // same way as the previous path.
                moveTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                moveTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square x 1..6, y 10..15. The next path is the square 2..5 x 11..14, which lies
                // wholly inside it.
                moveTo(1.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square 0..7 at the origin, painted over any earlier black shapes that reach into
                // it.
                moveTo(0.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square x 10..15, y 1..6. The next path is the square 11..14 x 2..5, which lies
                // inside it.
                moveTo(10.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // Path - Solid[#00E627]
            path(
                fill = SolidColor(Color(0xFF00E627)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Bright green quarter ring on the same centre (7,7), 1 unit thick, from radius 5
                // to radius 6. The controls are 7 + 0.5523*6 ≈ 10.31 and 7 + 0.5523*5 ≈ 9.76.
                // Because it is added after the dark band of radius 4..7, it shows on top of that
                // band.
                moveTo(7.0f, 13.0f)
                curveTo(10.31f, 13.0f, 13.0f, 10.31f, 13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 9.76f, 9.76f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square x 1..6, y 1..6, which lies inside the 0..7 square painted earlier.
                moveTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 6.0f)
                close()
            }
            // Path - Solid[#000000]
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Eight unit squares on a 3-by-3 grid at x and y of 1, 3 and 5, leaving out the
                // centre cell at (3,3). Only the last subpath is closed explicitly; filling closes
                // the others.
                moveTo(5.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                moveTo(3.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                moveTo(1.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                moveTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                moveTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _netIcons20PossiblePathsColor!!
    }

/**
 * Null until the getter's first build. Because it is private to this file, the getter alone reads
 * and writes it.
 */
private var _netIcons20PossiblePathsColor: ImageVector? = null
