/*
 * Defines a 24dp Compose vector image as an extension property on IntellijDIcons.Default and
 * builds it lazily. The getter checks a file-private cache. On first access it creates an
 * ImageVector.Builder and passes it to seven private functions in turn, each adding one filled
 * path, then builds the image and stores it. Paths are painted in the order they are added, so
 * later ones cover earlier ones where they overlap. Every later read returns the same cached
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The type is ImageVector rather than a nullable type because the getter either returns the cached
 * image or builds and caches it before returning.
 */
val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the image, so the shape functions
        // run at most once per successful build.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDark != null) {
            // The !! is needed because a top-level var cannot be smart-cast after the null check,
            // since it could have changed in between.
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. The coordinates
        // below only span about 1 to 16 on each axis, so the drawing sits in the upper-left part
        // of the 24 by 24 box.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDark = ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets the paint order: the four arcs go down first, then the filled disc,
            // the ring and the stroke-like outline. Reordering these calls changes which shapes
            // cover which.
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape0Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape1Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape2Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape3Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape4Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape5Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape6Part0(this)
        }
        .build()
        // The property was assigned just above, so this !! only repeats the smart-cast workaround
        // and cannot see null here.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDark!!
    }

/**
 * Adds the outer left arc of a pair of arc bands centred near (12, 13), running from x 8 to about
 * 9.9 between y 10 and 16. With stroke set to null, the stroke width, cap, join and miter settings
 * have no effect, so only the solid fill shows.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.28f, 10.08f)
        curveTo(9.47f, 9.95f, 9.74f, 9.98f, 9.91f, 10.15f)
        curveTo(10.1f, 10.35f, 10.1f, 10.66f, 9.9f, 10.86f)
        lineTo(9.7f, 11.07f)
        curveTo(9.26f, 11.59f, 9.0f, 12.27f, 9.0f, 13.0f)
        curveTo(9.0f, 13.73f, 9.26f, 14.41f, 9.7f, 14.93f)
        lineTo(9.9f, 15.14f)
        lineTo(9.96f, 15.22f)
        curveTo(10.1f, 15.41f, 10.08f, 15.68f, 9.91f, 15.85f)
        curveTo(9.74f, 16.02f, 9.47f, 16.05f, 9.28f, 15.92f)
        lineTo(9.2f, 15.86f)
        lineTo(9.07f, 15.72f)
        curveTo(8.4f, 15.01f, 8.0f, 14.05f, 8.0f, 13.0f)
        curveTo(8.0f, 11.88f, 8.46f, 10.87f, 9.2f, 10.14f)
        lineTo(9.28f, 10.08f)
        close()
    }
}

/**
 * Adds the mirror image of the left outer arc about x = 12, spanning x 14 to 16 over the same y
 * range of 10 to 16.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.09f, 10.15f)
        curveTo(14.26f, 9.98f, 14.53f, 9.95f, 14.72f, 10.08f)
        lineTo(14.8f, 10.14f)
        lineTo(14.93f, 10.28f)
        curveTo(15.6f, 11.0f, 16.0f, 11.95f, 16.0f, 13.0f)
        curveTo(16.0f, 14.12f, 15.54f, 15.13f, 14.8f, 15.86f)
        lineTo(14.72f, 15.92f)
        curveTo(14.53f, 16.05f, 14.26f, 16.02f, 14.09f, 15.85f)
        curveTo(13.9f, 15.65f, 13.9f, 15.34f, 14.1f, 15.14f)
        lineTo(14.3f, 14.93f)
        curveTo(14.74f, 14.41f, 15.0f, 13.73f, 15.0f, 13.0f)
        curveTo(15.0f, 12.27f, 14.74f, 11.59f, 14.3f, 11.07f)
        lineTo(14.1f, 10.86f)
        lineTo(14.04f, 10.78f)
        curveTo(13.9f, 10.59f, 13.92f, 10.32f, 14.09f, 10.15f)
        close()
    }
}

/**
 * Adds the inner left arc of radius about 2 around (12, 13). It reaches x = 10, inside the outer
 * arc, which reaches x = 8.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.67f, 11.51f)
        curveTo(10.87f, 11.33f, 11.19f, 11.34f, 11.37f, 11.55f)
        curveTo(11.56f, 11.75f, 11.54f, 12.07f, 11.33f, 12.26f)
        curveTo(11.13f, 12.44f, 11.0f, 12.7f, 11.0f, 13.0f)
        curveTo(11.0f, 13.26f, 11.1f, 13.5f, 11.26f, 13.67f)
        lineTo(11.33f, 13.75f)
        lineTo(11.4f, 13.82f)
        curveTo(11.54f, 14.01f, 11.53f, 14.27f, 11.37f, 14.45f)
        curveTo(11.21f, 14.63f, 10.95f, 14.67f, 10.75f, 14.55f)
        lineTo(10.67f, 14.49f)
        lineTo(10.52f, 14.35f)
        curveTo(10.2f, 13.99f, 10.0f, 13.52f, 10.0f, 13.0f)
        curveTo(10.0f, 12.41f, 10.26f, 11.87f, 10.67f, 11.51f)
        close()
    }
}

/**
 * Adds the inner right arc, the mirror of the inner left arc. It spans x 12.6 to 14 and closes the
 * inner pair around the centre at (12, 13).
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.63f, 11.55f)
        curveTo(12.79f, 11.37f, 13.05f, 11.33f, 13.25f, 11.45f)
        lineTo(13.33f, 11.51f)
        lineTo(13.48f, 11.65f)
        curveTo(13.8f, 12.01f, 14.0f, 12.48f, 14.0f, 13.0f)
        curveTo(14.0f, 13.59f, 13.74f, 14.13f, 13.33f, 14.49f)
        lineTo(13.25f, 14.55f)
        curveTo(13.05f, 14.67f, 12.79f, 14.63f, 12.63f, 14.45f)
        curveTo(12.44f, 14.25f, 12.46f, 13.93f, 12.67f, 13.75f)
        lineTo(12.74f, 13.67f)
        curveTo(12.9f, 13.5f, 13.0f, 13.26f, 13.0f, 13.0f)
        curveTo(13.0f, 12.74f, 12.9f, 12.51f, 12.74f, 12.33f)
        lineTo(12.67f, 12.26f)
        lineTo(12.6f, 12.18f)
        curveTo(12.46f, 11.99f, 12.47f, 11.73f, 12.63f, 11.55f)
        close()
    }
}

/**
 * Fills a disc of radius 7 centred at (8, 8), with its lower-right edge cut away so it does not
 * cover the arcs added before it.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.34f, 14.97f, 8.67f, 14.93f, 9.0f)
        // The edge runs flat along y = 9 and then bends down toward (7, 13). This keeps the disc
        // out of the square region where the arcs start at y 10.
        curveTo(14.36f, 9.0f, 11.2f, 9.0f, 9.55f, 9.0f)
        curveTo(9.26f, 9.0f, 8.98f, 9.08f, 8.74f, 9.24f)
        lineTo(8.7f, 9.27f)
        lineTo(8.54f, 9.39f)
        lineTo(8.5f, 9.43f)
        curveTo(7.58f, 10.33f, 7.0f, 11.6f, 7.0f, 13.0f)
        lineTo(7.01f, 13.24f)
        curveTo(7.04f, 13.86f, 7.18f, 14.44f, 7.41f, 14.97f)
        // This point, (7.41, 14.97), is also used by the ring path. The disc and the ring
        // therefore meet the cut edge at the same spot.
        curveTo(3.82f, 14.67f, 1.0f, 11.67f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

/**
 * Adds a ring between the radius 7 circle and a radius 6 circle, both centred at (8, 8). Drawn
 * after the disc, it outlines the disc's rim in a second colour.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.34f, 14.97f, 8.67f, 14.93f, 9.0f)
        // The ring's inner edge starts at x = 13.92 on y = 9, one unit in from the outer edge at
        // 14.93. This gives the rim the same one-unit width as the full circles.
        curveTo(14.77f, 9.0f, 14.4f, 9.0f, 13.92f, 9.0f)
        curveTo(13.97f, 8.68f, 14.0f, 8.34f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        // Near the bottom left, the inner edge turns outward to (7.09, 13.93). The ring therefore
        // ends at the same notch as the disc instead of closing into a full annulus.
        curveTo(2.0f, 11.0f, 4.21f, 13.49f, 7.09f, 13.93f)
        curveTo(7.16f, 14.29f, 7.26f, 14.64f, 7.41f, 14.97f)
        curveTo(3.82f, 14.67f, 1.0f, 11.67f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

/**
 * Traces a closed outline made mostly of horizontal and vertical segments, with rounded corners at
 * the top. It is painted last, so it sits above the disc and ring.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.76f, 4.87f)
        horizontalLineTo(8.75f)
        curveTo(8.4f, 4.87f, 8.15f, 5.12f, 8.15f, 5.48f)
        verticalLineTo(6.43f)
        horizontalLineTo(9.71f)
        verticalLineTo(7.33f)
        horizontalLineTo(8.15f)
        verticalLineTo(9.8f)
        // The lower stem stops at y = 9.8 and then curves to (7.14, 11.84) instead of continuing
        // straight down. This keeps the outline clear of the left outer arc, which starts near x =
        // 8.
        curveTo(7.67f, 10.39f, 7.32f, 11.08f, 7.14f, 11.84f)
        verticalLineTo(7.33f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.43f)
        horizontalLineTo(7.14f)
        verticalLineTo(5.41f)
        curveTo(7.14f, 4.57f, 7.75f, 4.0f, 8.66f, 4.0f)
        horizontalLineTo(9.76f)
        verticalLineTo(4.87f)
        close()
    }
}

/**
 * Holds the cached image for the getter above. It stays null until the first read, and after that
 * it is only ever assigned the built image.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureSignalFunctionDark: ImageVector? =
    null
