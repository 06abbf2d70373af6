/*
 * Builds a 24 by 24 vector icon from two solid-filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter checks a file-private cache first, and only on a
 * miss runs ImageVector.Builder, adds both paths in order and stores the result. Every later read
 * returns that same ImageVector instance, so the path data is parsed once per process.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read; it stays null until the getter stores a value and is
 * never reset afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * Extension property rather than a stored field, so reads always go through the getter below and
 * its caching.
 */
val IntellijNIcons.Default.NetIconsDependentProjectInactiveRiderLight: ImageVector
        get() {
          // Returns early once the cache is filled, which skips rebuilding both paths on every
          // read.
          cachedIcon?.let { return it }
          // The default size is 24 dp by 24 dp and the viewport is 24 by 24 units, so at default
          // size one path unit equals one dp; a 48 dp layout would scale each unit to 2 dp.
          val imageVector =
                  ImageVector.Builder(
                                  "NetIconsDependentProjectInactiveRiderLight",
                                  24.0.dp,
                                  24.0.dp,
                                  24.0f,
                                  24.0f,
                          )
                          .apply {
                            // Draws a frame covering x 1 to 9 and y 6 to 14 with a hollow interior
                            // from x 2 to 8 and y 8.5 to 13. The outline leaves the right edge
                            // open between y 9 and y 12: it steps in from x 9 to x 8 there, which
                            // is why the path starts at (8, 12). With stroke null only the fill is
                            // drawn, so the width, cap, join and miter values have no visible
                            // effect.
                            path(
                                    fill = SolidColor(Color(4288325552L)),
                                    stroke = null,
                                    strokeLineWidth = 1.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero,
                                    pathBuilder = {
                                      moveTo(8.0f, 12.0f)
                                      verticalLineTo(13.0f)
                                      horizontalLineTo(2.0f)
                                      verticalLineTo(8.5f)
                                      horizontalLineTo(8.0f)
                                      verticalLineTo(9.0f)
                                      horizontalLineTo(9.0f)
                                      verticalLineTo(6.0f)
                                      horizontalLineTo(1.0f)
                                      verticalLineTo(14.0f)
                                      horizontalLineTo(9.0f)
                                      verticalLineTo(12.0f)
                                      horizontalLineTo(8.0f)
                                      close()
                                    },
                            )
                            // Uses the same fill as the first path and adds several closed
                            // subpaths drawn on top of it. Among them are horizontal bars from x 8
                            // to 12 at y 2 to 3, y 4 to 4.5 and y 10 to 11, bracket shapes at x 5
                            // to 7 and x 13 to 15, and a block from x 14 to 15 and y 6 to 8. Each
                            // subpath begins with moveTo and ends with close(), and none of them
                            // overlaps another, so NonZero fills each one solid.
                            path(
                                    fill = SolidColor(Color(4288325552L)),
                                    stroke = null,
                                    strokeLineWidth = 1.0f,
                                    strokeLineCap = StrokeCap.Butt,
                                    strokeLineJoin = StrokeJoin.Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = PathFillType.NonZero,
                                    pathBuilder = {
                                      moveTo(8.0f, 4.0f)
                                      horizontalLineTo(12.0f)
                                      verticalLineTo(4.5f)
                                      horizontalLineTo(8.0f)
                                      close()
                                      moveTo(8.0f, 10.0f)
                                      horizontalLineTo(12.0f)
                                      verticalLineTo(11.0f)
                                      horizontalLineTo(8.0f)
                                      close()
                                      moveTo(13.0f, 3.0f)
                                      horizontalLineTo(14.0f)
                                      verticalLineTo(4.0f)
                                      horizontalLineTo(13.0f)
                                      verticalLineTo(4.5f)
                                      horizontalLineTo(14.0f)
                                      verticalLineTo(5.0f)
                                      horizontalLineTo(15.0f)
                                      verticalLineTo(2.0f)
                                      horizontalLineTo(13.0f)
                                      verticalLineTo(3.0f)
                                      close()
                                      moveTo(8.0f, 2.0f)
                                      horizontalLineTo(12.0f)
                                      verticalLineTo(3.0f)
                                      horizontalLineTo(8.0f)
                                      close()
                                      moveTo(7.0f, 10.0f)
                                      horizontalLineTo(6.0f)
                                      verticalLineTo(9.5f)
                                      horizontalLineTo(5.0f)
                                      verticalLineTo(11.0f)
                                      horizontalLineTo(7.0f)
                                      verticalLineTo(10.0f)
                                      close()
                                      moveTo(14.0f, 9.0f)
                                      verticalLineTo(10.0f)
                                      horizontalLineTo(13.0f)
                                      verticalLineTo(11.0f)
                                      horizontalLineTo(15.0f)
                                      verticalLineTo(9.0f)
                                      horizontalLineTo(14.0f)
                                      close()
                                      moveTo(6.0f, 4.5f)
                                      horizontalLineTo(7.0f)
                                      verticalLineTo(4.0f)
                                      horizontalLineTo(6.0f)
                                      verticalLineTo(3.0f)
                                      horizontalLineTo(7.0f)
                                      verticalLineTo(2.0f)
                                      horizontalLineTo(5.0f)
                                      verticalLineTo(5.0f)
                                      horizontalLineTo(6.0f)
                                      verticalLineTo(4.5f)
                                      close()
                                      moveTo(14.0f, 6.0f)
                                      horizontalLineTo(15.0f)
                                      verticalLineTo(8.0f)
                                      horizontalLineTo(14.0f)
                                      close()
                                    },
                            )
                          }
                          .build()
          // Stores the icon before returning, so only the first read pays for building it.
          cachedIcon = imageVector
          // The value returned here is the same instance the cache now holds, so callers on the
          // first read and on later reads get the identical object.
          return imageVector
        }
