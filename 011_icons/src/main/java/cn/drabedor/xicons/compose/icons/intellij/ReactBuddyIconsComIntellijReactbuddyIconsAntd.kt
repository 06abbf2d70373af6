/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private nullable field, so later reads
 * of the extension property return the same ImageVector. The getter creates a builder, opens one
 * scaled group, and hands the builder to four private helpers that each append one filled path.
 * Their call order sets paint order, so later paths draw over earlier ones. All paths are solid
 * black with no stroke, and their coordinates span about 200 units, which the group scale shrinks
 * into the 24-unit viewport.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _ReactBuddyIconsComIntellijReactbuddyIconsAntd: ImageVector? = null

/**
 * Exposed on IntellijRIcons.Default, so callers read it like a constant and get the same instance
 * each time.
 */
public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsAntd: ImageVector
    get() {
        // Reuses the cached vector so the path data is built only once.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsAntd != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsAntd!!
        }
        _ReactBuddyIconsComIntellijReactbuddyIconsAntd = Builder(name =
                "ReactBuddyIconsComIntellijReactbuddyIconsAntd", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales path coordinates by 0.12, so a point at 200 lands at 24, the edge of the
            // viewport. Without it most of each shape would fall outside the drawable area.
            group(scaleX = 0.12f, scaleY = 0.12f) {
                // The helpers must run inside this group block to pick up its scale, and in this
                // order, since each path draws over the ones before it.
                ReactBuddyIconsComIntellijReactbuddyIconsAntdShape0Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsAntdShape1Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsAntdShape2Part0(this)
                ReactBuddyIconsComIntellijReactbuddyIconsAntdShape3Part0(this)
            }
        }
        .build()
        // The assignment above always sets the field before this line, so the non-null assertion
        // holds here.
        return _ReactBuddyIconsComIntellijReactbuddyIconsAntd!!
    }

/**
 * Appends a closed outline whose corners are rounded by short cubic curves between the straight
 * edges.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsAntdShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(91.59f, 4.18f)
        lineTo(4.18f, 91.51f)
        curveTo(-0.52f, 96.21f, -0.52f, 103.79f, 4.18f, 108.49f)
        lineTo(91.59f, 195.82f)
        curveTo(96.29f, 200.52f, 103.88f, 200.52f, 108.58f, 195.82f)
        lineTo(145.23f, 159.2f)
        curveTo(149.43f, 155.0f, 149.43f, 148.18f, 145.23f, 143.98f)
        curveTo(141.02f, 139.77f, 134.19f, 139.77f, 129.99f, 143.98f)
        // From here the path runs back along an inner edge about 24 units inside the outer one,
        // for example (28.29, 97.88) against (4.18, 91.51). The filled area is therefore a band
        // rather than a solid shape.
        lineTo(102.2f, 171.74f)
        curveTo(101.03f, 172.91f, 99.26f, 172.91f, 98.09f, 171.74f)
        lineTo(28.29f, 101.99f)
        curveTo(27.12f, 100.82f, 27.12f, 99.05f, 28.29f, 97.88f)
        lineTo(98.09f, 28.14f)
        curveTo(99.26f, 26.97f, 101.03f, 26.97f, 102.2f, 28.14f)
        lineTo(129.99f, 55.9f)
        curveTo(134.19f, 60.1f, 141.02f, 60.1f, 145.23f, 55.9f)
        curveTo(149.43f, 51.69f, 149.43f, 44.88f, 145.23f, 40.67f)
        lineTo(108.58f, 4.06f)
        curveTo(103.86f, -0.54f, 96.27f, -0.5f, 91.59f, 4.18f)
        close()
    }
}

/**
 * Follows the same points as the first shape as far as (98.09, 28.14), then returns to (108.58,
 * 4.06) by different curves. The two black fills overlap where their points match.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsAntdShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(91.59f, 4.18f)
        lineTo(4.18f, 91.51f)
        curveTo(-0.52f, 96.21f, -0.52f, 103.79f, 4.18f, 108.49f)
        lineTo(91.59f, 195.82f)
        curveTo(96.29f, 200.52f, 103.88f, 200.52f, 108.58f, 195.82f)
        lineTo(145.23f, 159.2f)
        curveTo(149.43f, 155.0f, 149.43f, 148.18f, 145.23f, 143.98f)
        curveTo(141.02f, 139.77f, 134.19f, 139.77f, 129.99f, 143.98f)
        lineTo(102.2f, 171.74f)
        curveTo(101.03f, 172.91f, 99.26f, 172.91f, 98.09f, 171.74f)
        lineTo(28.29f, 101.99f)
        curveTo(27.12f, 100.82f, 27.12f, 99.05f, 28.29f, 97.88f)
        lineTo(98.09f, 28.14f)
        curveTo(101.0f, 25.63f, 105.75f, 20.54f, 112.73f, 19.35f)
        curveTo(117.92f, 18.47f, 123.59f, 20.41f, 129.74f, 25.19f)
        curveTo(125.62f, 21.08f, 118.57f, 14.03f, 108.58f, 4.06f)
        curveTo(103.86f, -0.54f, 96.27f, -0.5f, 91.59f, 4.18f)
        close()
    }
}

/**
 * Appends a separate closed outline on the right, spanning x from about 149 to 201, that shares no
 * points with the first two shapes.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsAntdShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(153.69f, 135.85f)
        curveTo(157.89f, 140.06f, 164.72f, 140.06f, 168.93f, 135.85f)
        lineTo(195.96f, 108.84f)
        curveTo(200.66f, 104.15f, 200.66f, 96.56f, 195.96f, 91.87f)
        lineTo(168.69f, 64.72f)
        curveTo(164.47f, 60.52f, 157.65f, 60.52f, 153.44f, 64.73f)
        curveTo(149.23f, 68.94f, 149.23f, 75.75f, 153.44f, 79.96f)
        lineTo(171.85f, 98.36f)
        curveTo(173.02f, 99.53f, 173.02f, 101.3f, 171.85f, 102.47f)
        lineTo(153.69f, 120.63f)
        curveTo(149.48f, 124.83f, 149.48f, 131.65f, 153.69f, 135.85f)
        close()
    }
}

/**
 * Four cubic curves pass through (124.12, 100.44), (100.52, 76.86), (76.92, 100.44) and (100.52,
 * 124.02). Together they enclose a round region centered near (100.52, 100.44) with a radius of
 * about 23.6 units, about 2.8 after scaling.
 */
private fun ReactBuddyIconsComIntellijReactbuddyIconsAntdShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // This single loop does not cross itself, so even-odd fill covers its inside just as
        // nonzero would. The two rules differ only where a path overlaps itself.
        moveTo(124.12f, 100.44f)
        curveTo(124.12f, 87.41f, 113.55f, 76.86f, 100.52f, 76.86f)
        curveTo(87.49f, 76.86f, 76.92f, 87.41f, 76.92f, 100.44f)
        curveTo(76.92f, 113.46f, 87.49f, 124.02f, 100.52f, 124.02f)
        curveTo(113.55f, 124.02f, 124.12f, 113.46f, 124.12f, 100.44f)
        close()
    }
}
