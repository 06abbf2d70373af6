/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijKIcons.Default and builds
 * it lazily. The first read of the getter assembles the image with an ImageVector Builder and one
 * filled path, stores it in a private top-level variable, and returns that same instance on every
 * later read. The path is one outer circle plus ten smaller closed shapes inside it. Because the
 * fill type is even-odd, the inner shapes become holes, and only the thin strips between them stay
 * painted.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Cache for the built icon. It stays null until the getter runs once and then holds the only
 * instance the getter ever returns.
 */
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWebDark: ImageVector? = null

/**
 * Callers read this like a constant. All construction cost is paid on the first access only.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWebDark:
        ImageVector
    get() {
        // This is the fast path. Once the cache is filled, no Builder or path work runs again.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWebDark != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWebDark!!
        }
        // With a 24 dp default size over a 24-unit viewport, one path unit maps to one dp at
        // default size. The drawing uses only x and y from 1 to 15, so it sits in the upper-left
        // part of the viewport.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWebDark =
            Builder(name =
                        "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWebDark", defaultWidth =
                        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
                // The colour literal has alpha FF, so the fill is fully opaque. Since stroke is
                // null, the stroke width, cap, join and miter values have no visible effect.
                // EvenOdd means each point is painted only if an odd number of subpaths enclose
                // it, which is what turns the later subpaths into cut-outs.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This is the outer circle, centre (8,8) and radius 7, drawn as four cubic
                    // quarter arcs through (15,8), (8,15), (1,8) and back to (8,1). The control
                    // offset 3.87 is about 0.553 × 7, the usual Bezier approximation of a quarter
                    // circle.
                    moveTo(x = 8.0f, y = 1.0f)
                    curveTo(x1 = 11.87f, y1 = 1.0f, x2 = 15.0f, y2 = 4.13f, x3 = 15.0f, y3 =
                            8.0f)
                    curveTo(x1 = 15.0f, y1 = 11.87f, x2 = 11.87f, y2 = 15.0f, x3 = 8.0f, y3 =
                            15.0f)
                    curveTo(x1 = 4.13f, y1 = 15.0f, x2 = 1.0f, y2 = 11.87f, x3 = 1.0f, y3 = 8.0f)
                    curveTo(x1 = 1.0f, y1 = 4.13f, x2 = 4.13f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
                    close()
                    // Bottom cap hole, bounded above by y = 11 between x = 6.31 and 9.69 and
                    // curving down to the point (8,14).
                    moveTo(x = 8.0f, y = 14.0f)
                    curveTo(x1 = 8.08f, y1 = 14.0f, x2 = 8.23f, y2 = 13.97f, x3 = 8.47f, y3 =
                            13.74f)
                    curveTo(x1 = 8.7f, y1 = 13.5f, x2 = 8.96f, y2 = 13.12f, x3 = 9.2f, y3 =
                            12.56f)
                    curveTo(x1 = 9.39f, y1 = 12.11f, x2 = 9.56f, y2 = 11.59f, x3 = 9.69f, y3 =
                            11.0f)
                    horizontalLineTo(x = 6.31f)
                    curveTo(x1 = 6.44f, y1 = 11.59f, x2 = 6.61f, y2 = 12.11f, x3 = 6.8f, y3 =
                            12.56f)
                    curveTo(x1 = 7.04f, y1 = 13.12f, x2 = 7.3f, y2 = 13.5f, x3 = 7.53f, y3 =
                            13.74f)
                    curveTo(x1 = 7.77f, y1 = 13.97f, x2 = 7.92f, y2 = 14.0f, x3 = 8.0f, y3 =
                            14.0f)
                    close()
                    // Centre band hole spanning y 6 to 10. Its sides bow outward to x = 6 and x =
                    // 10 at y = 8.
                    moveTo(x = 6.13f, y = 10.0f)
                    curveTo(x1 = 6.05f, y1 = 9.38f, x2 = 6.0f, y2 = 8.7f, x3 = 6.0f, y3 = 8.0f)
                    curveTo(x1 = 6.0f, y1 = 7.3f, x2 = 6.05f, y2 = 6.62f, x3 = 6.13f, y3 =
                            6.0f)
                    horizontalLineTo(x = 9.87f)
                    curveTo(x1 = 9.95f, y1 = 6.62f, x2 = 10.0f, y2 = 7.3f, x3 = 10.0f, y3 =
                            8.0f)
                    curveTo(x1 = 10.0f, y1 = 8.7f, x2 = 9.95f, y2 = 9.38f, x3 = 9.87f, y3 =
                            10.0f)
                    horizontalLineTo(x = 6.13f)
                    close()
                    // Lower-right hole, closed along y = 11 from x = 10.71 to 13.2.
                    moveTo(x = 10.71f, y = 11.0f)
                    curveTo(x1 = 10.49f, y1 = 12.11f, x2 = 10.14f, y2 = 13.06f, x3 = 9.71f, y3 =
                            13.75f)
                    curveTo(x1 = 11.19f, y1 = 13.31f, x2 = 12.44f, y2 = 12.31f, x3 = 13.2f, y3 =
                            11.0f)
                    horizontalLineTo(x = 10.71f)
                    close()
                    // Right band hole spanning y 6 to 10. It mirrors the left band about x = 8,
                    // for example 10.88 = 16 − 5.12.
                    moveTo(x = 13.66f, y = 10.0f)
                    horizontalLineTo(x = 10.88f)
                    curveTo(x1 = 10.96f, y1 = 9.37f, x2 = 11.0f, y2 = 8.69f, x3 = 11.0f, y3 =
                            8.0f)
                    curveTo(x1 = 11.0f, y1 = 7.31f, x2 = 10.96f, y2 = 6.63f, x3 = 10.88f, y3 =
                            6.0f)
                    horizontalLineTo(x = 13.66f)
                    curveTo(x1 = 13.88f, y1 = 6.63f, x2 = 14.0f, y2 = 7.3f, x3 = 14.0f, y3 =
                            8.0f)
                    curveTo(x1 = 14.0f, y1 = 8.7f, x2 = 13.88f, y2 = 9.37f, x3 = 13.66f, y3 =
                            10.0f)
                    close()
                    // Left band hole, between x = 2 at the circle edge and x = 5.12. The unpainted
                    // gap up to 6.13 stays filled as a vertical strip.
                    moveTo(x = 5.12f, y = 10.0f)
                    horizontalLineTo(x = 2.34f)
                    curveTo(x1 = 2.12f, y1 = 9.37f, x2 = 2.0f, y2 = 8.7f, x3 = 2.0f, y3 = 8.0f)
                    curveTo(x1 = 2.0f, y1 = 7.3f, x2 = 2.12f, y2 = 6.63f, x3 = 2.34f, y3 =
                            6.0f)
                    horizontalLineTo(x = 5.12f)
                    curveTo(x1 = 5.04f, y1 = 6.63f, x2 = 5.0f, y2 = 7.31f, x3 = 5.0f, y3 =
                            8.0f)
                    curveTo(x1 = 5.0f, y1 = 8.69f, x2 = 5.04f, y2 = 9.37f, x3 = 5.12f, y3 =
                            10.0f)
                    close()
                    // Lower-left hole, the mirror of the lower-right one: 2.8 = 16 − 13.2.
                    moveTo(x = 2.8f, y = 11.0f)
                    horizontalLineTo(x = 5.29f)
                    curveTo(x1 = 5.51f, y1 = 12.11f, x2 = 5.86f, y2 = 13.06f, x3 = 6.29f, y3 =
                            13.75f)
                    curveTo(x1 = 4.81f, y1 = 13.31f, x2 = 3.56f, y2 = 12.31f, x3 = 2.8f, y3 =
                            11.0f)
                    close()
                    // Top cap hole, the mirror of the bottom cap about y = 8. Its base lies at y =
                    // 5 (16 − 11), and it peaks at (8,2).
                    moveTo(x = 6.31f, y = 5.0f)
                    horizontalLineTo(x = 9.69f)
                    curveTo(x1 = 9.56f, y1 = 4.41f, x2 = 9.39f, y2 = 3.89f, x3 = 9.2f, y3 =
                            3.44f)
                    curveTo(x1 = 8.96f, y1 = 2.88f, x2 = 8.7f, y2 = 2.5f, x3 = 8.47f, y3 =
                            2.26f)
                    curveTo(x1 = 8.23f, y1 = 2.03f, x2 = 8.08f, y2 = 2.0f, x3 = 8.0f, y3 =
                            2.0f)
                    curveTo(x1 = 7.92f, y1 = 2.0f, x2 = 7.77f, y2 = 2.03f, x3 = 7.53f, y3 =
                            2.26f)
                    curveTo(x1 = 7.3f, y1 = 2.5f, x2 = 7.04f, y2 = 2.88f, x3 = 6.8f, y3 =
                            3.44f)
                    curveTo(x1 = 6.61f, y1 = 3.89f, x2 = 6.44f, y2 = 4.41f, x3 = 6.31f, y3 =
                            5.0f)
                    close()
                    // Upper-right hole, the mirror of the lower-right one about y = 8.
                    moveTo(x = 10.71f, y = 5.0f)
                    horizontalLineTo(x = 13.2f)
                    curveTo(x1 = 12.44f, y1 = 3.69f, x2 = 11.19f, y2 = 2.69f, x3 = 9.71f, y3 =
                            2.25f)
                    curveTo(x1 = 10.14f, y1 = 2.94f, x2 = 10.49f, y2 = 3.89f, x3 = 10.71f, y3 =
                            5.0f)
                    close()
                    // Upper-left hole. The filled strips at y 5 to 6 and y 10 to 11 separate all
                    // the upper and lower holes from the bands.
                    moveTo(x = 6.29f, y = 2.25f)
                    curveTo(x1 = 5.86f, y1 = 2.94f, x2 = 5.51f, y2 = 3.89f, x3 = 5.29f, y3 =
                            5.0f)
                    horizontalLineTo(x = 2.8f)
                    curveTo(x1 = 3.56f, y1 = 3.69f, x2 = 4.81f, y2 = 2.69f, x3 = 6.29f, y3 =
                            2.25f)
                    close()
                }
            }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardPpWebDark!!
    }
