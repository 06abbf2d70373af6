/*
 * Builds one Compose `ImageVector` of 24 by 24 dp from five filled paths and exposes it as a
 * read-only extension property on `IntellijDIcons.Default`. The getter builds the image once,
 * stores it in a private top-level variable, and returns that same instance on later reads. Each
 * private helper appends one path to the builder it is given. The helpers run in a fixed order, so
 * later paths paint over earlier ones. All coordinates fall between 1 and 16 on both axes, so the
 * shapes sit in the upper-left part of the 24-unit viewport.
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
 * The getter is the only writer of the cache variable. The first read pays the cost of building
 * the image, and every later read returns the stored object without rebuilding it.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned at once and the
        // builder never runs again.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDark != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDark!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit maps
        // to one dp. For example, the point (8, 1) is drawn 8 dp from the left and 1 dp from the
        // top.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDark = ImageVector.Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call adds one path in this order. Shape4 is added after Shape0 and reuses its
            // outer outline, so it is drawn on top of Shape0.
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape0Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape1Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape2Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape3Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape4Part0(this)
        }
        .build()
        // The `!!` cannot fail here, because the variable was assigned just above from `build()`,
        // which returns a non-null `ImageVector`.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDark!!
    }

/**
 * Fills a disc of radius 7 centred at (8, 8), spanning x 1 to 15. Its lower-right part is cut
 * inward to follow the bracket from Shape2, which keeps the disc's fill from running under the
 * brackets. An opaque colour (alpha byte FF) is used with no stroke.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.32f, 14.98f, 8.63f, 14.93f, 8.94f)
        // The outline leaves the circle at (14.93, 8.94) and curves back in toward (12.5, 7). It
        // then runs around the outside of the left bracket, reaching its point at x 6.5, y 12,
        // before returning to the circle at (8, 15).
        curveTo(14.7f, 7.91f, 13.83f, 7.12f, 12.76f, 7.01f)
        lineTo(12.5f, 7.0f)
        horizontalLineTo(10.5f)
        curveTo(9.12f, 7.0f, 8.0f, 8.12f, 8.0f, 9.5f)
        verticalLineTo(10.42f)
        lineTo(7.53f, 10.58f)
        curveTo(6.95f, 10.77f, 6.55f, 11.28f, 6.5f, 11.88f)
        lineTo(6.5f, 12.0f)
        lineTo(6.5f, 12.12f)
        curveTo(6.55f, 12.72f, 6.95f, 13.23f, 7.53f, 13.42f)
        lineTo(8.0f, 13.58f)
        verticalLineTo(15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

/**
 * Fills a crescent roughly one unit thick on the left side of the centre (8, 8). The outer edge
 * runs from (8.13, 4.5) out to x 4.79. The inner edge passes through x 5.83, giving a thickness of
 * about 1.04. It uses a second colour, which Shape4 shares.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.13f, 4.5f)
        curveTo(8.5f, 4.5f, 8.85f, 4.55f, 9.18f, 4.66f)
        curveTo(9.21f, 4.66f, 9.23f, 4.67f, 9.26f, 4.68f)
        curveTo(9.95f, 4.91f, 10.53f, 5.35f, 10.89f, 5.92f)
        lineTo(10.11f, 6.5f)
        // These many short curves trace the inner edge back from (10.11, 6.5) to (8.13, 5.42) in
        // steps of a few hundredths of a unit. Each step starts where the one before it ends, so
        // removing or changing a single step would put a kink in the edge.
        curveTo(10.1f, 6.48f, 10.09f, 6.46f, 10.07f, 6.44f)
        curveTo(10.06f, 6.42f, 10.05f, 6.41f, 10.04f, 6.39f)
        curveTo(10.03f, 6.37f, 10.01f, 6.35f, 10.0f, 6.33f)
        curveTo(9.99f, 6.31f, 9.98f, 6.3f, 9.97f, 6.28f)
        curveTo(9.82f, 6.09f, 9.64f, 5.92f, 9.42f, 5.78f)
        curveTo(9.41f, 5.78f, 9.4f, 5.77f, 9.38f, 5.76f)
        curveTo(9.35f, 5.74f, 9.32f, 5.72f, 9.29f, 5.71f)
        curveTo(9.28f, 5.7f, 9.26f, 5.69f, 9.25f, 5.68f)
        curveTo(9.21f, 5.67f, 9.17f, 5.65f, 9.14f, 5.63f)
        curveTo(9.13f, 5.63f, 9.13f, 5.63f, 9.12f, 5.62f)
        curveTo(9.08f, 5.61f, 9.04f, 5.59f, 8.99f, 5.57f)
        curveTo(8.98f, 5.57f, 8.97f, 5.56f, 8.96f, 5.56f)
        curveTo(8.93f, 5.55f, 8.89f, 5.54f, 8.86f, 5.53f)
        curveTo(8.84f, 5.52f, 8.82f, 5.52f, 8.8f, 5.51f)
        curveTo(8.76f, 5.5f, 8.73f, 5.49f, 8.69f, 5.48f)
        curveTo(8.67f, 5.48f, 8.66f, 5.48f, 8.64f, 5.47f)
        curveTo(8.6f, 5.47f, 8.56f, 5.46f, 8.52f, 5.45f)
        curveTo(8.5f, 5.45f, 8.49f, 5.45f, 8.48f, 5.45f)
        curveTo(8.44f, 5.44f, 8.39f, 5.44f, 8.35f, 5.43f)
        curveTo(8.33f, 5.43f, 8.32f, 5.43f, 8.31f, 5.43f)
        curveTo(8.3f, 5.43f, 8.3f, 5.43f, 8.3f, 5.43f)
        lineTo(8.13f, 5.42f)
        curveTo(7.33f, 5.42f, 6.67f, 5.81f, 6.26f, 6.44f)
        curveTo(5.98f, 6.86f, 5.83f, 7.4f, 5.83f, 8.0f)
        curveTo(5.83f, 9.32f, 6.57f, 10.31f, 7.67f, 10.53f)
        // This line rejoins the point (7.53, 10.58) that Shape0 also uses. That keeps the
        // crescent's lower end flush with the notch cut out of the disc.
        lineTo(7.53f, 10.58f)
        curveTo(7.19f, 10.69f, 6.91f, 10.91f, 6.73f, 11.2f)
        curveTo(5.71f, 10.74f, 5.0f, 9.78f, 4.83f, 8.56f)
        curveTo(4.8f, 8.38f, 4.79f, 8.19f, 4.79f, 8.0f)
        curveTo(4.79f, 6.87f, 5.24f, 5.9f, 5.97f, 5.28f)
        curveTo(6.55f, 4.79f, 7.29f, 4.5f, 8.13f, 4.5f)
        close()
    }
}

/**
 * Fills a left curly bracket. Its body is one unit wide, spans x 9 to 10, and runs from y 8 to y
 * 16. Its point sits at (7.5, 12), and its ends are caps of radius 0.5 centred at x 10.5. It
 * shares its fill colour with Shape3.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(10.5f, 16.0f)
        curveTo(10.78f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
        curveTo(11.0f, 15.22f, 10.78f, 15.0f, 10.5f, 15.0f)
        curveTo(10.22f, 15.0f, 10.0f, 14.78f, 10.0f, 14.5f)
        lineTo(10.0f, 12.86f)
        // The two curves meet at (9.51, 12), forming the inner corner of the bracket's point. The
        // outer tip, at x 7.5, is drawn further down by the short curves near y 12.
        curveTo(10.0f, 12.5f, 9.81f, 12.18f, 9.51f, 12.0f)
        curveTo(9.81f, 11.82f, 10.0f, 11.5f, 10.0f, 11.14f)
        verticalLineTo(9.5f)
        curveTo(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f)
        curveTo(10.78f, 9.0f, 11.0f, 8.78f, 11.0f, 8.5f)
        curveTo(11.0f, 8.22f, 10.78f, 8.0f, 10.5f, 8.0f)
        curveTo(9.67f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
        lineTo(9.0f, 11.14f)
        lineTo(7.84f, 11.53f)
        curveTo(7.64f, 11.59f, 7.5f, 11.78f, 7.5f, 12.0f)
        curveTo(7.5f, 12.22f, 7.64f, 12.41f, 7.84f, 12.47f)
        lineTo(9.0f, 12.86f)
        lineTo(9.0f, 14.5f)
        curveTo(9.0f, 15.33f, 9.67f, 16.0f, 10.5f, 16.0f)
        close()
    }
}

/**
 * Fills the mirror image of Shape2 across the line x = 11.5. Each x value maps to 23 minus x: 10.5
 * becomes 12.5, 9 becomes 14, and the point at 7.5 becomes 15.5. The y values stay the same, so
 * this right bracket faces the left one.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.5f, 8.0f)
        curveTo(12.22f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
        curveTo(12.0f, 8.78f, 12.22f, 9.0f, 12.5f, 9.0f)
        curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(11.14f)
        curveTo(13.0f, 11.5f, 13.19f, 11.82f, 13.49f, 12.0f)
        curveTo(13.19f, 12.18f, 13.0f, 12.5f, 13.0f, 12.86f)
        verticalLineTo(14.5f)
        curveTo(13.0f, 14.78f, 12.78f, 15.0f, 12.5f, 15.0f)
        curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
        curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
        curveTo(13.33f, 16.0f, 14.0f, 15.33f, 14.0f, 14.5f)
        verticalLineTo(12.86f)
        lineTo(15.16f, 12.47f)
        curveTo(15.36f, 12.41f, 15.5f, 12.22f, 15.5f, 12.0f)
        curveTo(15.5f, 11.78f, 15.36f, 11.59f, 15.16f, 11.53f)
        lineTo(14.0f, 11.14f)
        verticalLineTo(9.5f)
        curveTo(14.0f, 8.67f, 13.33f, 8.0f, 12.5f, 8.0f)
        close()
    }
}

/**
 * Fills a ring one unit wide between radius 7 and radius 6 around (8, 8), which outlines the disc
 * from Shape0. The ring is open at the lower right: the outer edge stops at (14.93, 8.94) and the
 * inner edge resumes at (13.98, 7.48). It is closed by a vertical step at x 8, from y 14 to y 15.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 8.32f, 14.98f, 8.63f, 14.93f, 8.94f)
        curveTo(14.8f, 8.35f, 14.45f, 7.83f, 13.98f, 7.48f)
        curveTo(13.71f, 4.41f, 11.14f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        verticalLineTo(15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        close()
    }
}

/**
 * Holds the image once it has been built. It is null until the property is first read, and it is
 * private, so only the getter above ever sets it.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureClassSerializerDark: ImageVector? = null
