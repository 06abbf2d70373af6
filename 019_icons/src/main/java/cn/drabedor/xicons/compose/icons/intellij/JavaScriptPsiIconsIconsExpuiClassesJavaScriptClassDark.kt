/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * IntellijJIcons.Default. The getter checks a file-private nullable field first and only runs the
 * ImageVector.Builder chain when that field is still null. The built vector is then stored there,
 * so every later read returns the same instance. Paths are added in order, and later paths paint
 * over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built vector; null means it has not been built yet. It is private to this file, so
 * only the getter below reads or writes it.
 */
private var _JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassDark:
    ImageVector? = null

/**
 * Each read runs this getter. The cost of building is paid on the first read only, because the
 * result is kept in the field above.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassDark:
    ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null
        // ImageVector for the early return.
        val current = _JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassDark
        if (current != null) {
            return current
        }
        // The viewport units equal the default dp size, so one path unit is 1dp at default size.
        // At 48dp, for example, the point 14.93 lands at 29.86dp. All coordinates below stay
        // within 1 to 16, so the drawing fills only the upper-left part of the 24 by 24 viewport.
        val newVector =
            ImageVector.Builder(
                    name = "JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassDark",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                .apply {
                    // This is a closed outline one unit wide that runs from y 10 down to 14. It
                    // then turns through two arcs around (9, 14) with radius 1 on the inside and 2
                    // on the outside, ending at x 7 to 8.
                    addPath(
                        pathData =
                            PathData {
                                moveTo(10f, 10f)
                                verticalLineTo(14f)
                                curveTo(10f, 14.55f, 9.55f, 15f, 9f, 15f)
                                curveTo(8.45f, 15f, 8f, 14.55f, 8f, 14f)
                                horizontalLineTo(7f)
                                curveTo(7f, 15.1f, 7.9f, 16f, 9f, 16f)
                                curveTo(10.1f, 16f, 11f, 15.1f, 11f, 14f)
                                verticalLineTo(10f)
                                horizontalLineTo(10f)
                                close()
                            },
                        fill = SolidColor(Color(0xffc77d55)),
                        strokeLineWidth = 1f,
                    )
                }
                .apply {
                    // This is a curving closed band within x 12 to 16 and y 10 to 16. Its parts
                    // join at y 11 to 13.5, and it uses the same fill colour as the previous path.
                    addPath(
                        pathData =
                            PathData {
                                moveTo(13.75f, 10f)
                                curveTo(12.78f, 10f, 12f, 10.78f, 12f, 11.75f)
                                curveTo(12f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                                horizontalLineTo(14.25f)
                                curveTo(14.66f, 13.5f, 15f, 13.84f, 15f, 14.25f)
                                curveTo(15f, 14.66f, 14.66f, 15f, 14.25f, 15f)
                                horizontalLineTo(13.5f)
                                curveTo(13.22f, 15f, 13f, 14.78f, 13f, 14.5f)
                                horizontalLineTo(12f)
                                curveTo(12f, 15.33f, 12.67f, 16f, 13.5f, 16f)
                                horizontalLineTo(14.25f)
                                curveTo(15.22f, 16f, 16f, 15.22f, 16f, 14.25f)
                                curveTo(16f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                                horizontalLineTo(13.75f)
                                curveTo(13.34f, 12.5f, 13f, 12.16f, 13f, 11.75f)
                                curveTo(13f, 11.34f, 13.34f, 11f, 13.75f, 11f)
                                horizontalLineTo(14.5f)
                                curveTo(14.78f, 11f, 15f, 11.22f, 15f, 11.5f)
                                horizontalLineTo(16f)
                                curveTo(16f, 10.67f, 15.33f, 10f, 14.5f, 10f)
                                horizontalLineTo(13.75f)
                                close()
                            },
                        fill = SolidColor(Color(0xffc77d55)),
                        strokeLineWidth = 1f,
                    )
                }
                .apply {
                    // This is a dark disc of radius about 7 around (8, 8). Straight edges along y
                    // 13, x 9 and y 9 cut away its lower right. That leaves empty space where the
                    // two shapes above sit, so they are not painted over.
                    addPath(
                        pathData =
                            PathData {
                                moveTo(14.93f, 9f)
                                curveTo(14.98f, 8.67f, 15f, 8.34f, 15f, 8f)
                                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                                curveTo(1f, 11.2f, 3.15f, 13.91f, 6.09f, 14.74f)
                                curveTo(6.03f, 14.5f, 6f, 14.25f, 6f, 14f)
                                verticalLineTo(13f)
                                horizontalLineTo(9f)
                                verticalLineTo(9f)
                                horizontalLineTo(14.93f)
                                close()
                            },
                        fill = SolidColor(Color(0xff25324d)),
                        strokeLineWidth = 1f,
                    )
                }
                .apply {
                    // This follows the same outer edge as the disc, then comes back along an inner
                    // curve of radius 6. The result is a one-unit ring in a lighter colour drawn
                    // on top of the disc, and it shares the same cut-out at x 9 and y 9.
                    addPath(
                        pathData =
                            PathData {
                                moveTo(14.93f, 9f)
                                curveTo(14.98f, 8.67f, 15f, 8.34f, 15f, 8f)
                                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                                curveTo(1f, 11.2f, 3.15f, 13.91f, 6.09f, 14.74f)
                                curveTo(6.03f, 14.5f, 6f, 14.25f, 6f, 14f)
                                verticalLineTo(13.66f)
                                curveTo(3.67f, 12.83f, 2f, 10.61f, 2f, 8f)
                                curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
                                curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
                                curveTo(14f, 8.34f, 13.97f, 8.67f, 13.92f, 9f)
                                horizontalLineTo(14.93f)
                                close()
                            },
                        fill = SolidColor(Color(0xff548af7)),
                        strokeLineWidth = 1f,
                    )
                }
                .apply {
                    // This is an open arc of roughly radius 3.5 around (8.13, 8). Its ends sit at
                    // x 9 on the lower side and between x 10.2 and 11.21 on the upper side. It is
                    // drawn last, so it lies over both the disc and the ring.
                    addPath(
                        pathData =
                            PathData {
                                moveTo(9f, 10.43f)
                                curveTo(8.74f, 10.52f, 8.44f, 10.58f, 8.13f, 10.58f)
                                curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8f)
                                curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
                                curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
                                horizontalLineTo(11.21f)
                                curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
                                curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8f)
                                curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
                                curveTo(8.43f, 11.5f, 8.72f, 11.46f, 9f, 11.39f)
                                verticalLineTo(10.43f)
                                close()
                            },
                        fill = SolidColor(Color(0xff548af7)),
                        strokeLineWidth = 1f,
                    )
                }
                .build()

        // The result is stored before returning, so the next read takes the early-return branch
        // instead of rebuilding all five paths.
        _JavaScriptPsiIconsIconsExpuiClassesJavaScriptClassDark = newVector
        return newVector
    }
